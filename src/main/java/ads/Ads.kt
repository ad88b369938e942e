package ads

import android.app.Activity
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** The interstitial loaded for this activity, until it is destroyed. */
var currentAd: InterstitialAd? = null

/** Load callback of the start-up (app open) ad. */
class StartupAdCallback : AppOpenAd.AppOpenAdLoadCallback()

/** Load callback of the interstitial: keeps the ad and shows it on [activity]. */
class ActivityAdCallback(private val activity: Activity) : InterstitialAdLoadCallback() {
    /**
     * The ad is kept in currentAd and shown at once on the activity given at construction, with no
     * wait for a later moment.
     */
    override fun onAdLoaded(ad: InterstitialAd) {
        currentAd = ad
        ad.show(activity)
    }
}
