// Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls.
// No ad network can be reached, so no ad ever loads and nothing grants a reward.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /**
     * Abstract here; in the library these are empty defaults.
     */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
