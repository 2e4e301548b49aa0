package com.renlaria.bigboss;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
