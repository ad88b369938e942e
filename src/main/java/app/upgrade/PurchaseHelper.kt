package app.upgrade

import kotlinx.coroutines.flow.StateFlow

/** The upgrade screen's view of billing: the plans' prices, the pro state, buying and restoring. */
interface PurchaseHelper {
    fun getWeeklyPriceFlow(): StateFlow<String>

    fun getMonthlyPriceFlow(): StateFlow<String>

    fun getYearlyPriceFlow(): StateFlow<String>

    fun getProState(): StateFlow<Boolean>

    /** Buys plan 1 (weekly), 2 (monthly) or 3 (yearly). */
    fun purchase(plan: Int)

    /**
     * The result reaches callback, which raises its failure state only when nothing was restored.
     */
    fun restorePurchases(callback: RestoreResultHandler)
}
