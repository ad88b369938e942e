// Stands in for Google Play Billing's SkuDetailsParams (part of a service, not rebuilt): which skus to look up.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    private final List<String> skusList;
    private final String type;

    private SkuDetailsParams(List<String> skusList, String type) {
        this.skusList = skusList;
        this.type = type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Package-private in this stub with no type getter, while the real class exposes getSkusList
     * and getSkuType publicly.
     */
    List<String> getSkusList() {
        return skusList;
    }

    public static final class Builder {
        private List<String> skusList = List.of();
        private String type;

        private Builder() {
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = List.copyOf(skusList);
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(skusList, type);
        }
    }
}
