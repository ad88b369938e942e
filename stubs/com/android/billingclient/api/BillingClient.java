// Stands in for Google Play Billing's BillingClient (a service, not rebuilt): connects at once, looks products up
// in catalogue.properties, and answers unpaid: a purchase flow never pays; only a test's call adds a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.WeakHashMap;

public final class BillingClient {
    public static final class SkuType {
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here; the real builder records that pending purchases are supported.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("A PurchasesUpdatedListener is required");
            }
            Context application = context.getApplicationContext();
            BillingClient client = new BillingClient(application, listener);
            synchronized (BillingClient.class) {
                stateOf(application).clients.add(client);
                lastApplication = new WeakReference<>(application);
            }
            return client;
        }
    }

    // What one application has seen: the clients built in it and the purchases a test completed.
    private static final class AppState {
        final List<BillingClient> clients = new ArrayList<>();
        final List<Purchase> purchases = new ArrayList<>();
    }

    private static final WeakHashMap<Context, AppState> STATES = new WeakHashMap<>();
    private static WeakReference<Context> lastApplication = new WeakReference<>(null);
    private static Properties catalogue;

    private final Context application;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context application, PurchasesUpdatedListener listener) {
        this.application = application;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener listener) {
        // Setup always succeeds here and onBillingServiceDisconnected is never called; the real
        // client can report errors such as an unavailable service, and later disconnects.
        post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        Properties prices = catalogue();
        List<SkuDetails> found = new ArrayList<>();
        // The SKU type in params is ignored here, so any SKU in the catalogue is found; the real
        // client looks up only the requested type.
        for (String sku : params.getSkusList()) {
            String price = prices.getProperty(sku);
            if (price != null) {
                found.add(new SkuDetails(sku, price));
            }
        }
        post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> purchases;
        synchronized (BillingClient.class) {
            // skuType is ignored: every recorded purchase comes back, while the real client
            // returns only purchases of the given type.
            purchases = new ArrayList<>(stateOf(application).purchases);
        }
        post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases));
    }

    // Stand-in-only test hook, called by tests alone (the app never calls it): records a PURCHASED purchase of
    // sku in the application of the most recently built client, and delivers it with OK to the
    // PurchasesUpdatedListener of every client built in that application, posted to the main Looper.
    public static void completeTestPurchase(String sku) {
        Purchase purchase = new Purchase(List.of(sku), Purchase.PurchaseState.PURCHASED);
        List<BillingClient> clients;
        synchronized (BillingClient.class) {
            Context application = lastApplication.get();
            if (application == null) {
                throw new IllegalStateException("No BillingClient has been built");
            }
            AppState state = stateOf(application);
            state.purchases.add(purchase);
            clients = new ArrayList<>(state.clients);
        }
        for (BillingClient client : clients) {
            post(() -> client.listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK), List.of(purchase)));
        }
    }

    private static AppState stateOf(Context application) {
        return STATES.computeIfAbsent(application, key -> new AppState());
    }

    private static synchronized Properties catalogue() {
        if (catalogue == null) {
            Properties loaded = new Properties();
            try (InputStream in = BillingClient.class.getResourceAsStream("catalogue.properties")) {
                if (in == null) {
                    throw new IllegalStateException("catalogue.properties is not on the classpath");
                }
                loaded.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read catalogue.properties", e);
            }
            catalogue = loaded;
        }
        return catalogue;
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
