/*
 * Stand-in for Google Mobile Ads' AdView (play-services-ads, which no reachable registry serves).
 * Not an ad service: it fetches and shows no ads, it only holds the banner's place in the layout.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; there is no ad network behind this stand-in, so nothing is loaded. */
    public void loadAd(AdRequest request) {
    }
}
