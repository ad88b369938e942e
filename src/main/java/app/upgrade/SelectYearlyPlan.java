/*
 * Runs purchase(3) on the shared helper when the yearly card is clicked; with BillingManager, 3
 * selects PLANS[2]. Only Unit is returned.
 */
package app.upgrade;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the yearly plan card: buys plan 3.
 */
public final class SelectYearlyPlan extends Lambda implements Function0 {
    public final PurchaseHelper $purchaseHelper;

    public SelectYearlyPlan(PurchaseHelper purchaseHelper) {
        super(0);
        this.$purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke() {
        this.$purchaseHelper.purchase(3);
        return Unit.INSTANCE;
    }
}
