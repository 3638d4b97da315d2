// Stand-in for the ads SDK: the ad service is not rebuilt here, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
