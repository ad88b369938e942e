/*
 * Once Play setup succeeds, requests the three plans' subscription details through the manager's
 * client and hands any returned list to publish. A failed setup or query leaves the prices empty,
 * and a disconnect does nothing, so no reconnect is tried here.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams

/** Once connected to Play, asks for the three plans' details and publishes their prices. */
class BillingStateListener(private val billingManager: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val params = SkuDetailsParams.newBuilder().setSkusList(BillingManager.PLANS).setType(BillingClient.SkuType.SUBS).build()
        billingManager.billingClient.querySkuDetailsAsync(params) { result, skuDetails ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) billingManager.publish(skuDetails.orEmpty())
        }
    }

    override fun onBillingServiceDisconnected() {}
}
