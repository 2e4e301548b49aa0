// Stand-in for the StartApp ad SDK: it shows no ads and does nothing.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {
    /**
     * This stub has only FEMALE, while the SDK's Gender also has MALE.
     */
    public enum Gender { FEMALE }

    public SDKAdPreferences setAge(int age) {
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        return this;
    }
}
