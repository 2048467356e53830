/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * behind it: initialisation completes at once, a banner stays empty and no interstitial ever
 * loads, so each screen goes on as it does when no ad is available.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError());
    }

    public abstract void show(Activity activity);
}
