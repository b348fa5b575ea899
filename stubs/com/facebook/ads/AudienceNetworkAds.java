// Stand-in for the Audience Network ad SDK's start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here; the real call starts the ad SDK.
     */
    public static void initialize(Context context) {
    }
}
