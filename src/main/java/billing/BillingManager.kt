/*
 * Backs the upgrade screen with Google Play Billing for three subscription plans. The price flows
 * start empty, and publish fills them while keeping each SkuDetails so that purchase can launch
 * the billing flow later. proState turns true on a completed purchase or a successful restore, and
 * nothing here sets it back to false. billingClient must be assigned before purchase,
 * restorePurchases or BillingStateListener's query run.
 */
package billing

import android.app.Activity
import app.upgrade.PurchaseHelper
import app.upgrade.RestoreResultHandler
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Google Play billing for the pro subscription: the three plans' prices, buying and restoring. */
class BillingManager(val activity: Activity) : PurchaseHelper {
    lateinit var billingClient: BillingClient

    /**
     * Each product id gets its own flow, which starts as an empty string and keeps it until Play
     * returns a price.
     */
    private val prices = PLANS.associateWith { MutableStateFlow("") }
    private val details = mutableMapOf<String, SkuDetails>()
    private val proState = MutableStateFlow(false)

    /** A completed purchase turns the pro state on. */
    val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        if (result.responseCode == BillingClient.BillingResponseCode.OK && bought(purchases.orEmpty())) proState.value = true
    }

    /** Takes the plans' details from Play and publishes their prices. */
    fun publish(skuDetails: List<SkuDetails>) {
        skuDetails.forEach {
            details[it.sku] = it
            prices[it.sku]?.value = it.price
        }
    }

    override fun getWeeklyPriceFlow(): StateFlow<String> = prices.getValue(PLANS[0])

    override fun getMonthlyPriceFlow(): StateFlow<String> = prices.getValue(PLANS[1])

    override fun getYearlyPriceFlow(): StateFlow<String> = prices.getValue(PLANS[2])

    override fun getProState(): StateFlow<Boolean> = proState

    override fun purchase(plan: Int) {
        // plan counts from 1, so 3 picks PLANS[2], the yearly id. Until that plan's details arrive
        // the call does nothing, and a plan outside 1 to 3 makes the list index throw.
        val sku = details[PLANS[plan - 1]] ?: return
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(sku).build())
    }

    override fun restorePurchases(callback: RestoreResultHandler) {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
            val restored = result.responseCode == BillingClient.BillingResponseCode.OK && bought(purchases)
            if (restored) proState.value = true
            callback.onRestored(restored)
        }
    }

    /**
     * Only purchases in the PURCHASED state count, so pending ones leave the pro state as it is.
     */
    private fun bought(purchases: List<Purchase>) = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }

    companion object {
        /** The plans' product ids: weekly, monthly, yearly. */
        val PLANS = listOf("pro_weekly", "pro_monthly", "pro_yearly")
    }
}
