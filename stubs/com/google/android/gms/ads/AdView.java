// Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls.
// No ad network can be reached, so no ad ever loads and nothing grants a reward.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A banner that stays blank. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the library's loadAd fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.d("Ads", "No ad network: the banner stays blank.");
    }
}
