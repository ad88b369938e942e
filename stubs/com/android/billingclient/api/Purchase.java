// Stands in for Google Play Billing's Purchase (part of a service, not rebuilt): the skus bought and their state.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }

    private final List<String> skus;
    private final int purchaseState;

    Purchase(List<String> skus, int purchaseState) {
        this.skus = List.copyOf(skus);
        this.purchaseState = purchaseState;
    }

    public List<String> getSkus() {
        return skus;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
