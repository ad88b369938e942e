/*
 * Checks what a fresh launch does. The upgrade offer comes first, and closing it reaches the chat
 * field. Start-up creates the ConversAI notification channel, requests POST_NOTIFICATIONS,
 * subscribes to the all topic and holds an ad in ads.currentAd, which is null again once the host
 * stops. A stored purchase skips both the offer and the ad. No permission request appears when a
 * rationale is due or the permission is already granted.
 */
package com.nortera.aichatbot

import android.Manifest
import android.app.NotificationManager
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vc.PreferencesStorage

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = host.stop()

    @Test
    fun opensWithTheUpgradeOfferThenTheChat() {
        val offer = host.launch().run("screen")
        assertTrue(offer, offer.contains("Weekly") && offer.contains("Unlimited messages") && offer.contains("Restore"))

        val chat = host.run("tap close")
        assertTrue(chat, chat.contains("field") && chat.contains("Ask anything"))
    }

    @Test
    fun startsTheServicesAndClearsTheAdAtTheEnd() {
        host.launch()
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("ConversAI"))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(host.activity).lastRequestedPermission.requestedPermissions.toList())
        assertTrue(FirebaseMessaging.getInstance().topics.contains("all"))
        val ad = ads.currentAd
        assertNotNull(ad)
        host.run("tap close")
        // assertSame checks identity, so the recomposition caused by the tap must keep the very ad
        // held at launch rather than a new one.
        assertSame("a recomposition loads no other interstitial", ad, ads.currentAd)

        // Stopped here, before the After method, so that the clearing of the ad can be checked
        // within the test.
        host.stop()
        assertNull(ads.currentAd)
    }

    @Test
    fun aUserWhoBoughtGetsNeitherTheOfferNorAnInterstitial() {
        PreferencesStorage(app).setPurchased(true)
        val screen = host.launch().run("screen")
        assertTrue(screen, screen.contains("field") && !screen.contains("Weekly"))
        assertNull(ads.currentAd)
    }

    @Test
    fun noPermissionIsAskedWhenARationaleIsDueOrItIsGranted() {
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        assertFalse(host.launch().run("screen").contains("permission requested"))
        // Stopped so the second launch starts afresh, with the permission granted and the
        // rationale flag turned off.
        host.stop()

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        assertFalse(host.launch().run("screen").contains("permission requested"))
    }
}
