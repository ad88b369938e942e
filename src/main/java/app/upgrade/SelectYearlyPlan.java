package app.upgrade;

import kotlin.Unit;

/**
 * Click on the yearly plan card: buys plan 3.
 */
public final class SelectYearlyPlan extends we.k_2 implements ve.a_2 {
    public final PurchaseHelper $purchaseHelper;

    public SelectYearlyPlan(PurchaseHelper purchaseHelper) {
        super(0);
        this.$purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object H() {
        this.$purchaseHelper.purchase(3);
        return Unit.INSTANCE;
    }
}
