// Stand-in for the StartApp ad SDK: it shows no ads and does nothing.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        return this;
    }
}
