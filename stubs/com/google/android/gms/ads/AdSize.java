// Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls.
// No ad network can be reached, so no ad ever loads and nothing grants a reward.
package com.google.android.gms.ads;

public class AdSize {
    /** As wide as the screen, with a height that fits it. */
    public static final AdSize SMART_BANNER = new AdSize();
}
