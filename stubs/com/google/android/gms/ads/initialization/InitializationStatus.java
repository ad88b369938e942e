// Stands in for Google Mobile Ads' InitializationStatus (part of a service, not rebuilt): carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
