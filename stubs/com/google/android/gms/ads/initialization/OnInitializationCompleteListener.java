// Stands in for Google Mobile Ads' OnInitializationCompleteListener (part of a service, not rebuilt).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
