/*
 * Stand-in for the ads SDK (play-services-ads), which no registry here serves. Ads are not rebuilt:
 * initialize only notes that it was called, so the application's start runs whole.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i("MobileAds", "ads stand-in initialized, no ads are shown");
    }
}
