// Stands in for Google Mobile Ads' AdLoadCallback (part of a service, not rebuilt): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }
}
