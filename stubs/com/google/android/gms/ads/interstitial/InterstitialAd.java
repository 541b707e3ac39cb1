// Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls.
// No ad network can be reached, so no ad ever loads and nothing grants a reward.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always fails at once; the library loads over the network and can succeed.
        callback.onAdFailedToLoad(new LoadAdError("No ad network can be reached."));
    }

    public abstract void show(Activity activity);
}
