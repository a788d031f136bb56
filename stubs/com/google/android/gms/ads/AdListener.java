// Stand-in for Google Mobile Ads' AdListener (no served package): the callback an ad makes
// once it has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
