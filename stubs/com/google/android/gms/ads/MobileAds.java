/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * behind it: initialisation completes at once, a banner stays empty and no interstitial ever
 * loads, so each screen goes on as it does when no ad is available.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
