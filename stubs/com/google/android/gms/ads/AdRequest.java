// Stand-in for Google Mobile Ads, which no registry here serves: only the members this app calls.
// No ad network can be reached, so no ad ever loads and nothing grants a reward.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
