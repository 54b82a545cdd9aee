package com.google.android.libraries.subscriptions.purchase2;

import com.google.android.gms.auth.j_2;
import com.google.android.libraries.a.Clock;
import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;
import com.google.apps.tiktok.tracing.CacheEntry;
import java.util.concurrent.Executor;

/** What a purchase flow needs from the screen that starts it. */
public interface PurchaseDependencies {
    /** The auth utility the purchase gets account tokens with. */
    j_2 getGoogleAuthUtil();

    Clock getClock();

    SubscriptionsConfig getSubscriptionsConfig();

    /** The trace the purchase was created under; null when there is none. */
    CacheEntry getTraceCreation();

    /** The executor the purchase's background work runs on. */
    Executor getExecutor();
}
