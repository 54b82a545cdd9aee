package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.a.Clock;
import com.google.m.b.bl;
import com.google.m.f.k_2;
import com.google.m.r.a.by;
import com.google.bi.c.a.dq;
import com.google.bi.actions.TypeLookup;
import com.google.bi.actions.UpsellScreen;

public final class SponsoredMembershipEligibilityWorker implements Worker {
    public static final k_2 logger;
    public WorkerCallback callback;
    public int requestCode;
    public androidx.n.a.b_2 loader;
    public final Context context;
    public final ClearcutEventLogger eventLogger;
    public final UpsellScreen upsell;
    public final Clock clock;
    public final dq status;
    public final TypeLookup eventType;
    public final by executor;
    public final bl holder;
    public final String name;
    public final com.google.android.gms.auth.j_2 account;

    static {
        logger = k_2.k("com/google/android/libraries/subscriptions/worker/GetSponsoredMembershipEligibilityDataWorker");
    }

    public SponsoredMembershipEligibilityWorker(final Context context, final String name, final Clock clock, final ClearcutEventLogger eventLogger, final dq status, final TypeLookup eventType, final by executor, final bl holder, final com.google.android.gms.auth.j_2 account, final UpsellScreen upsell) {
        this.context = context;
        this.name = name;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.status = status;
        this.eventType = eventType;
        this.executor = executor;
        this.holder = holder;
        this.account = account;
        this.upsell = upsell;
    }
}
