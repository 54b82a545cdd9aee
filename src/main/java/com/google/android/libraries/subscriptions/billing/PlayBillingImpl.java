/*
 * Holds the Play Billing client for one activity and package, and runs billing tasks once the
 * client is connected. connect stores the listener, activity and package and starts the
 * connection. launchBillingFlow and queryProducts wrap the current client, then run their task at
 * once or store it as the pending task while a connection is started. The same object is also the
 * purchases listener: a() releases the shared flow flag and turns the result code into
 * purchases-updated, canceled or failed callbacks. destroy ends the client and drops the activity
 * and listener, and the tasks read both of these.
 */
package com.google.android.libraries.subscriptions.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.ad;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.t;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.libraries.subscriptions.webview.SubscriptionsExecutorTask;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.apps.tiktok.experiments.phenotype.PendingPurchasesConfig;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.ScopeFactory;
import com.google.apps.tiktok.q.tracing.billing.TracedBillingListener;
import com.google.apps.tiktok.q.tracing.billing.TracedPurchasesListener;
import com.google.m.f.k_2;
import com.google.bi.messages3.Labels;

import helpers.BooleanHash;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayBillingImpl implements ad, BillingApi {
    public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/pbl/PlayBillingImpl");
    public Activity activity;
    public BillingListener listener;
    public boolean pendingPurchasesEnabled;
    public boolean destroyed;
    public String packageName;
    public Runnable pendingRunnable;
    public com.android.billingclient.api.d_2 billingClient;
    public com.airbnb.lottie.e.d_2 billingClientWrapper;
    public CacheEntry cacheEntry = null;
    /**
     * The flag is static, so it is shared by every instance in the process. It is only claimed and
     * released when the storefront variant is on for the activity's package.
     */
    public static final AtomicBoolean billingFlowActive = new AtomicBoolean(false);
    /**
     * Makes sure only one startConnection call is in flight, and blocks new ones until
     * resetConnecting clears it.
     */
    private boolean connecting;

    /**
     * Static and package-visible so that code outside this class, such as the connection listener,
     * can clear the private flag.
     */
    static void resetConnecting(PlayBillingImpl billingImpl) {
        billingImpl.connecting = false;
    }

    @Override
    public final void a(t result, List purchases) {
        Activity activity = this.activity;
        // Any purchases update ends the current flow, so the flag claimed in LaunchBillingFlowTask
        // is released here.
        if (activity != null && StorefrontHelper.isVariantOn(activity.getApplicationContext(), this.packageName)) {
            billingFlowActive.set(false);
        }
        BillingListener listener = this.listener;
        if (listener == null) {
            return;
        }
        int responseCode = result.a;
        // Code 0 with purchases reports them and code 1 reports a cancel. Everything else,
        // including code 0 with a null purchases list, falls through to onPurchaseFailed.
        if (responseCode == 0) {
            if (purchases != null) {
                listener.onPurchasesUpdated(purchases);
                return;
            }
        } else if (responseCode == 1) {
            listener.onPurchaseCanceled();
            return;
        }
        listener.onPurchaseFailed(result);
    }

    @Override
    public final void destroy() {
        this.destroyed = true;
        com.android.billingclient.api.d_2 client = this.billingClient;
        if (client != null) {
            // The client is ended and cleared, so the next connection builds a new one. The
            // activity and listener are also nulled, so later callbacks find no listener and
            // return early.
            client.j();
            this.billingClient = null;
        }
        this.activity = null;
        this.listener = null;
    }

    @Override
    public final void launchBillingFlow(BillingFlowRequest request) {
        com.android.billingclient.api.d_2 client = this.billingClient;
        if (client != null) {
            // The wrapper is rebuilt from the current client on every call; with no client, the
            // previous wrapper, possibly null, stays in place.
            this.billingClientWrapper = new com.airbnb.lottie.e.d_2(client, null);
        }
        Runnable launchFlowTask = new LaunchBillingFlowTask(this, request);
        com.airbnb.lottie.e.d_2 clientWrapper = this.billingClientWrapper;
        // With no wrapper, or when the wrapper's aB() check fails, the task is kept as pending
        // while a connection is started instead of running now.
        if (clientWrapper == null || !clientWrapper.aB()) {
            this.startConnection2(launchFlowTask);
        } else {
            launchFlowTask.run();
        }
    }

    @Override
    public final void queryProducts(Labels labels) {
        com.android.billingclient.api.d_2 client = this.billingClient;
        if (client != null) {
            this.billingClientWrapper = new com.airbnb.lottie.e.d_2(client, null);
        }
        // Uses the same run-now-or-defer pattern as launchBillingFlow, with a
        // SubscriptionsExecutorTask in mode 1.
        Runnable querySkuDetailsTask = new SubscriptionsExecutorTask(this, labels, 1);
        com.airbnb.lottie.e.d_2 clientWrapper = this.billingClientWrapper;
        if (clientWrapper == null || !clientWrapper.aB()) {
            this.startConnection2(querySkuDetailsTask);
        } else {
            querySkuDetailsTask.run();
        }
    }

    @Override
    public final void setPendingPurchasesEnabled(boolean enabled) {
        this.pendingPurchasesEnabled = enabled;
    }

    @Override
    public final void setCacheEntry(CacheEntry primesList) {
        this.cacheEntry = primesList;
    }

    @Override
    public final void connect(BillingListener billingListener, Activity act, String packageName) {
        this.listener = billingListener;
        this.activity = act;
        this.packageName = packageName;
        // The connection is started before destroyed is cleared, so startConnection2 still sees
        // destroyed as true during this call.
        this.startConnection2(null);
        this.destroyed = false;
    }

    @Override
    public final void refresh() {
    }

    private final void startConnection2(Runnable runnable) {
        // The client is created lazily and reused until destroy clears it.
        if (this.billingClient == null) {
            CacheEntry primesList = this.cacheEntry;
            ad purchasesListener = primesList != null ? new TracedPurchasesListener(primesList, this) : this;
            Activity activity = this.activity;
            // Without an activity no client can be built: the listener gets a failed result with
            // code 5 and the pending task is not stored.
            if (activity == null) {
                this.connecting = false;
                BillingListener billingListener = this.listener;
                if (billingListener != null) {
                    billingListener.onConnectionFailed(DependencyLists.createBillingResult(5, 0, "Pbl should not call startConnection() without activity"), false);
                    return;
                }
                return;
            }
            com.android.billingclient.api.c_2 builder = new com.android.billingclient.api.c_2(activity);
            builder.a = this.packageName;
            builder.q = new PendingPurchasesConfig();
            builder.c = purchasesListener;
            // Flag o on the builder is only set when pending purchases have been enabled
            // beforehand, so setPendingPurchasesEnabled must be called before the first
            // connection.
            if (this.pendingPurchasesEnabled) {
                builder.o = true;
            }
            Context context = builder.b;
            if (builder.c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (builder.q == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            com.android.billingclient.api.d_2 client;
            if (builder.c != null) {
                String clientPackageName = builder.a;
                PendingPurchasesConfig pendingPurchases = builder.q;
                ad updatesListener = builder.c;
                client = builder.a()
                        ? new m_2(clientPackageName, pendingPurchases, context, updatesListener, builder)
                        : new com.android.billingclient.api.d_2(clientPackageName, pendingPurchases, context, updatesListener, builder);
            } else {
                String clientPackageName = builder.a;
                PendingPurchasesConfig pendingPurchases = builder.q;
                client = builder.a()
                        ? new m_2(clientPackageName, pendingPurchases, context, builder)
                        : new com.android.billingclient.api.d_2(clientPackageName, pendingPurchases, context, builder);
            }
            this.billingClient = client;
        }
        // Only one pending task is kept: a second call made while connecting replaces the first.
        this.pendingRunnable = runnable;
        // The connecting guard lets a single connection request run; later calls only update the
        // pending task.
        if (!this.connecting) {
            this.connecting = true;
            com.android.billingclient.api.k_2 connectionListener = new ConnectionListener(this);
            CacheEntry primesList2 = this.cacheEntry;
            // When a cache entry is set, the connection listener, like the purchases listener
            // above, is wrapped for tracing.
            if (primesList2 != null) {
                ScopeFactory scopeFactory = ScopeFactory.getInstance();
                connectionListener = new TracedBillingListener(scopeFactory, connectionListener, primesList2);
            }
            com.android.billingclient.api.d_2 client = this.billingClient;
            BooleanHash.checkNotNull(client);
            client.q(connectionListener);
        }
    }
}
