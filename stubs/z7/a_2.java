// Stands in for Google Mobile Ads' InterstitialAd under its R8 name (a service, not rebuilt): every load succeeds
// at once, and showing it draws nothing.
package z7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    private FullScreenContentCallback fullScreenContentCallback;

    public static void b(Context context, String adUnitId, AdRequest request, AdLoadCallback<a_2> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
    }
}
