/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * behind it: initialisation completes at once, a banner stays empty and no interstitial ever
 * loads, so each screen goes on as it does when no ad is available.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty frame: with no ad in it, a wrap_content banner takes no room.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No ad server: the banner stays empty.
    }
}
