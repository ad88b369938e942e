/*
 * Checks the upgrade offer shown at launch: its three plan prices, and its close leading to the
 * chat. Also checked: the Settings banner reopening the offer, plan taps with no payment leaving
 * the user unpaid, and Restore with nothing bought. A purchase completed through BillingClient
 * must be stored in PreferencesStorage, welcomed with a toast and close the offer.
 */
package com.nortera.aichatbot

import com.android.billingclient.api.BillingClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vc.PreferencesStorage

@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    private val host = AppHost()
    private val storage get() = PreferencesStorage(RuntimeEnvironment.getApplication())

    @After
    fun stop() = host.stop()

    @Test
    fun theOfferShowsThePlansPricesAndItsCloseLeadsToTheChat() {
        // Back is expected to leave the offer on screen, since the prices are read from what back
        // returns and close is tapped afterwards.
        val offer = host.launch().run("back")
        // Each price is matched with its surrounding quotes, so it must appear as a whole quoted
        // string in the screen text.
        assertTrue(offer, offer.contains("\"\$2.99\"") && offer.contains("\"\$7.99\"") && offer.contains("\"\$29.99\""))
        assertTrue(host.run("tap close").contains("field"))
    }

    @Test
    fun aPlanTapWithNoPaymentLeavesTheUserUnpaid() {
        host.launch()
        for (plan in listOf("Weekly", "Monthly", "Yearly")) {
            val screen = host.run("tap $plan")
            assertTrue(screen, screen.contains("Restore") && !screen.contains("toast"))
        }
        assertFalse(storage.purchased.value)
    }

    @Test
    fun theBannerInSettingsOpensTheOffer() {
        host.launch().run("tap close")
        host.run("tap Settings")
        assertTrue(host.run("tap Upgrade to Pro").contains("Weekly"))
        assertTrue(host.run("tap close").contains("field"))
    }

    @Test
    fun restoreWithNothingBoughtSaysSo() {
        assertTrue(host.launch().run("tap Restore").contains("toast: Pro version not purchased"))
        assertFalse(storage.purchased.value)
    }

    @Test
    fun aCompletedPurchaseIsStoredWelcomedAndClosesTheOffer() {
        host.launch()
        BillingClient.completeTestPurchase("pro_monthly")
        val screen = host.run("screen")
        assertTrue(screen, screen.contains("toast: Welcome to the pro version!") && screen.contains("field") && !screen.contains("Weekly"))
        assertTrue(storage.purchased.value)
    }
}
