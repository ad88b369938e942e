// Stands in for Google Mobile Ads' AppOpenAd under its R8 name (a service, not rebuilt): every load succeeds at once.
package g8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public class b_2 {
    public static void b(Context context, String adUnitId, AdRequest request, AdLoadCallback<b_2> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new b_2()));
    }
}
