// Stands in for Google Mobile Ads' FullScreenContentCallback (part of a service, not rebuilt).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
