/*
 * Sets up the app's main screen when the activity is created. It draws behind the system bars,
 * connects a Play Billing client to a BillingManager, starts mobile ads with an app-open ad
 * request, and subscribes to a messaging topic. It also asks for notification permission and
 * creates a notification channel before setting the Compose content. That content takes onboarding
 * and purchase state from the view model: the onboarding flag drives the layout and the MainScreen
 * purchase prompt, and purchase state decides whether an interstitial ad is loaded. onDestroy
 * clears the shared currentAd.
 */
package com.nortera.aichatbot.ui.activity

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import ads.ActivityAdCallback
import ads.StartupAdCallback
import ads.currentAd
import base.BaseActivity
import billing.BillingManager
import billing.BillingStateListener
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import screen.MainLayout

class MainActivity : BaseActivity() {
    private val channelId = "ConversAI"
    private val channelName = "ConversAI"

    private val viewModel: MainActivityViewModel by viewModels()

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        // No need to handle the result here
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        window.statusBarColor = Color.TRANSPARENT

        val billingManager = BillingManager(this)
        // The builder uses the manager's own activity and purchase listener. The finished client
        // is assigned to the manager before startConnection, so the manager already holds it when
        // the connection begins.
        val billingClient = BillingClient.newBuilder(billingManager.activity)
            .setListener(billingManager.purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        billingManager.billingClient = billingClient
        billingClient.startConnection(BillingStateListener(billingManager))

        // The completion listener is empty, and the ad loads below are issued without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}

        AppOpenAd.load(this, "YOUR_AD_UNIT_ID_1", AdRequest.Builder().build(), StartupAdCallback())

        // Only a success listener is attached, so a failed subscription passes without any
        // handling here.
        Firebase.messaging.subscribeToTopic("all").addOnSuccessListener { }

        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions skip
        // the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // The request is launched only when the system says no rationale is due; otherwise
                // nothing is asked here.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        // Channels exist only from Android 8. Running this on every creation does not duplicate
        // the channel, because re-creating an existing id does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel =
                NotificationChannel(channelId, channelName, importance).apply {
                    enableLights(true)
                }
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }

        setContent {
            val isOnBoardingShown by viewModel.isOnBoardingShown.collectAsState()
            // Starts from the first collected value and is changed locally afterwards
            var showOnBoarding by remember { mutableStateOf(isOnBoardingShown) }
            val purchased by viewModel.isPurchased.collectAsState()
            // The close callback writes the local flag, which recomposes both the layout and the
            // screen.
            MainLayout(showOnBoarding) {
                MainScreen(
                    willPurchase = showOnBoarding, billingController = billingManager, onClickClose = { shown ->
                        showOnBoarding = shown
                    }
                )
            }
            // Ads are only requested for users without a purchase, once each time that becomes so
            LaunchedEffect(purchased) {
                // A change from false to true reruns the effect but loads nothing.
                if (!purchased) {
                    InterstitialAd.load(
                        this@MainActivity, "YOUR_AD_UNIT_ID_2", AdRequest.Builder().build(), ActivityAdCallback(this@MainActivity)
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // The callback is detached before the shared reference is dropped, so the ad no longer
        // reports to this activity.
        currentAd?.setFullScreenContentCallback(null)
        currentAd = null
        super.onDestroy()
    }
}
