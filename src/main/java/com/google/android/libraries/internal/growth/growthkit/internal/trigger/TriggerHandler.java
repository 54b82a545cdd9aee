/*
 * Starts trigger processing for an account, either for a new event batch through prefetch or for
 * triggers held in TriggerStore through invalidate. Both paths wrap a TriggerProcessor in a
 * tracing AsyncCallable and run it through the FutureCombiner on the direct executor. The enabled
 * flag is true only for stored triggers. When the trigger-store flag is on, that makes
 * TriggerProcessor check the store, remove the trigger and test its age; prefetch passes false.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.libraries.internal.growth.growthkit.internal.store.ClientState;
import com.google.android.libraries.internal.growth.growthkit.internal.store.EventBatch;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.RequestManager;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggerStore;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggeringComponent;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.android.libraries.notifications.platform.registration.Account;
import com.google.android.libraries.performance.primes.metrics.util.GnpConversions;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.bk;
import concurrent.util.sequencing.impl.base.FutureCombiner;
import features.growthkit.android.client.config.Flags;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

public final class TriggerHandler implements RequestManager {
    private final Clock clock;
    /**
     * Holder whose b() is cast to TriggerStore wherever the store is used, including in
     * TriggerProcessor through this field.
     */
    public final c.a_2 triggerStore;
    private final FutureCombiner mFutureCombiner;
    private final TriggeringComponent stateStore;
    public static final com.google.m.f.a.e_2 logger = com.google.m.f.a.e_2.l("GnpSdk");

    public TriggerHandler(final TriggeringComponent stateStore, final c.a_2 triggerStore, final Clock clock) {
        this.mFutureCombiner = new FutureCombiner();
        this.stateStore = stateStore;
        this.triggerStore = triggerStore;
        this.clock = clock;
    }

    private ListenableFuture processTrigger(final ClientState triggerData, final TriggeringComponent state, final TriggeringEvent context, boolean enabled) {
        Account account = GnpConversions.toAccount(context.accountName);
        // The processor captures this handler so that its later stages can reach triggerStore.
        AsyncCallable asyncCallable = ConcurrencyUtil.wrapAsyncCallable(new TriggerProcessor(this, enabled, account, context, triggerData, state));
        DirectExecutor dir = DirectExecutor.INSTANCE;
        return mFutureCombiner.loadAsync(asyncCallable, dir);
    }

    @Override
    public void invalidate(String accountName) {
        // With the flag off nothing is reprocessed. Otherwise each stored trigger is re-run with
        // enabled true, and the returned futures are not kept, so callers cannot wait for or see
        // the results.
        if (Flags.isTriggerStoreEnabled()) {
            Account account = GnpConversions.toAccount(accountName);
            Iterator<TriggeringEvent> it = ((List<TriggeringEvent>) ((TriggerStore) this.triggerStore.b()).getTriggers(account)).iterator();
            while (it.hasNext()) {
                TriggeringEvent context = it.next();
                ClientState triggerData = context.triggerData;
                processTrigger(triggerData, this.stateStore, context, true);
            }
        }
    }

    @Override
    public ListenableFuture prefetch(final EventBatch data, final String accountName) {
        // Builds a ClientState whose event is the batch, setting eventCase 2 by hand on the
        // builder's message before building.
        bk builder = ClientState.DEFAULT_INSTANCE.k();
        builder.t();
        ClientState message = (ClientState) builder.b;
        // A null batch throws here, before anything is built or processed.
        Objects.requireNonNull(data);
        message.event = data;
        message.eventCase = 2;
        ClientState clientState = (ClientState) builder.q();

        // The trigger is stamped with the current clock time in epoch milliseconds;
        // TriggerProcessor checks that stamp's age only when enabled is true, which this path does
        // not pass.
        TriggeringEvent tri1 = new TriggeringEvent(clientState, accountName, this.clock.now().toEpochMilli());
        GnpConversions.toAccount(accountName);

        if (Flags.isTriggerStoreEnabled() && clientState.eventCase == 1) {
            ((TriggerStore) this.triggerStore.b()).cleanUp();
        }
        ListenableFuture tri2 = this.processTrigger(clientState, this.stateStore, tri1, false);
        return tri2;
    }
}
