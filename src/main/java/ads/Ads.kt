package ads

import android.app.Activity
import com.google.android.gms.ads.AdLoadCallback

/** The interstitial loaded for this activity, until it is destroyed. */
var currentAd: z7.a_2? = null

/** Load callback of the start-up (app open) ad. */
class StartupAdCallback : AdLoadCallback<g8.b_2>()

/** Load callback of the interstitial: keeps the ad and shows it on [activity]. */
class ActivityAdCallback(private val activity: Activity) : AdLoadCallback<z7.a_2>() {
    override fun onAdLoaded(ad: z7.a_2) {
        currentAd = ad
        ad.show(activity)
    }
}
