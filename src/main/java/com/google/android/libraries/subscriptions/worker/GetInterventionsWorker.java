package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.a.Clock;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.f.k_2;
import com.google.m.r.a.by;
import com.google.bi.c.a.dq;
import com.google.bi.actions.TypeLookup;
import com.google.bi.messages2.ClientInfo;
import com.google.bi.messages2.CounterMessage;

public final class GetInterventionsWorker implements Worker {
    public static final k_2 logger;
    public WorkerCallback callback;
    public int requestCode;
    public final CounterMessage counter;
    public final String name;
    public final Context context;
    public final ClearcutEventLogger eventLogger;
    public final Clock clock;
    public final dq status;
    public final int eventCode;
    public final TypeLookup eventType;
    public final by executor;
    public final bl holder;
    public final cn items;
    public final ClientInfo clientInfo;
    public final com.google.android.gms.auth.j_2 account;
    public androidx.n.a.b_2 loader;

    static {
        logger = k_2.k("com/google/android/libraries/subscriptions/worker/GetInterventionsWorker");
    }

    public GetInterventionsWorker(final Context context, final String name, final Clock clock, final ClearcutEventLogger eventLogger, final dq status, final int eventCode, final TypeLookup eventType, final by executor, final bl holder, final CounterMessage counter, final cn items, final ClientInfo clientInfo, final com.google.android.gms.auth.j_2 account) {
        this.eventLogger = eventLogger;
        this.context = context;
        this.name = name;
        this.clock = clock;
        this.status = status;
        this.eventCode = eventCode;
        this.eventType = eventType;
        this.executor = executor;
        this.holder = holder;
        this.counter = counter;
        this.items = items;
        this.clientInfo = clientInfo;
        this.account = account;
    }
}
