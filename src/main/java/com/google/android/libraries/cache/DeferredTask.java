/*
 * Builds and returns a chain of futures when called, and the integer given at construction picks
 * which chain. Both constructors fill the same four untyped fields, with different meanings. The
 * default branch casts owner to NotificationSyncManager, which fits the first constructor. Modes 0
 * and 1 cast value to a ListenableFuture, which fits the second. Each step is added as a listener
 * on the future before it, so call() returns at once and the work runs as the earlier futures
 * complete.
 */
package com.google.android.libraries.cache;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.mdi.listeners.CallbackFunction;
import com.google.android.libraries.phenotype.client.stable.PrimesConfigurationFactory;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ContextPropagatingFunction;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.b.ar;
import com.google.m.r.a.AsyncCallable;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.ad;
import com.google.m.r.a.t;
import com.google.m.r.a.u;
import com.google.m.r.a.v;

import java.util.concurrent.Executor;

public final class DeferredTask implements AsyncCallable {
    public final Object owner;
    public final Object context;
    public final Object value;
    public final Object executor;

    /**
     * Selects the branch in call(). Modes 0 and 1 have their own chains, and any other value falls
     * to the default branch.
     */
    private final int mode;

    public DeferredTask(NotificationSyncManager nsm, Account2 account, AccountDataStore dsA, ar l, int id) {
        this.mode = id;
        this.owner = nsm;
        this.context = account;
        this.value = dsA;
        this.executor = l;
    }

    public DeferredTask(Object notifSyncMgr, ListenableFuture context, AsyncFunction I, Executor executor, int id) {
        this.mode = id;
        this.context = notifSyncMgr;
        this.value = context;
        this.owner = I;
        this.executor = executor;
    }

    // Each mode chains a different set of transforms.
    @Override
    public ListenableFuture call() {
        switch (mode) {
            case 0: {
                Object executor = this.executor;
                Object owner = this.owner;
                // Mode 0 builds one step from context, owner and executor with kind 2. It is
                // wrapped with the caller's current trace context so that it runs under that
                // trace.
                LocationConfigSource function = new LocationConfigSource(this.context, owner, executor, 2);
                long ticks = ConcurrencyUtil.timestamp;
                TraceContext traceContext = TraceContexts.current(false);
                ad output = new ad(traceContext, function, 1);
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                int flags = v.c;
                ListenableFuture source = (ListenableFuture) this.value;
                t future = new t(source, output);
                // The listener runs on the direct executor, that is, on whichever thread completes
                // source. The returned future is therefore still pending when call() returns.
                source.addListener(future, FontFamilyFactory.wrapExecutor(directExecutor, future));
                return future;
            }
            case 1: {
                CallbackFunction function = new CallbackFunction(this.context, 7);
                Object executor = this.executor;
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                int flags = v.c;
                ListenableFuture source = (ListenableFuture) this.value;
                // Mode 1 has three stages. The first applies a kind 7 callback built from context
                // to the source future.
                t loaded = new t(source, function);
                source.addListener(loaded, FontFamilyFactory.wrapExecutor(directExecutor, loaded));
                t future = new t(loaded, (AsyncFunction) this.owner);
                // Only this middle stage, the updater held in owner, runs on the caller-supplied
                // executor. The stages on either side run on the direct executor.
                loaded.addListener(future, FontFamilyFactory.wrapExecutor((Executor) executor, future));
                // The last stage is given both the loaded future and the updated future, so it can
                // see the value from before and after the update.
                LocationConfigSource function2 = new LocationConfigSource(this.context, loaded, future, 0);
                long ticks2 = ConcurrencyUtil.timestamp;
                TraceContext traceContext = TraceContexts.current(false);
                ad output = new ad(traceContext, function2, 1);
                t result = new t(future, output);
                future.addListener(result, FontFamilyFactory.wrapExecutor(directExecutor, result));
                return result;
            }
            default: {
                // The trace span must be closed on both paths. On a throw, any failure from close
                // is added as suppressed before the original is rethrown. On success, the span is
                // first attached to the returned future and then closed.
                ServerTraceSpan serverTraceSpan = FontFamilyFactory.startSpan(230, "TikTokAuthContext.java",
                        SpanFactory.DEFAULT, true);
                Object executor = this.executor;
                Object value = this.value;
                Object context = this.context;
                Object owner = this.owner;
                u transformed;
                try {
                    ListenableFuture accountFuture = (ListenableFuture) ((NotificationSyncManager) owner).fetchAccountDetails((com.google.apps.tiktok.account.a_2) context);
                    PrimesConfigurationFactory function = new PrimesConfigurationFactory(value, executor, 9);
                    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                    long ticks = ConcurrencyUtil.timestamp;
                    TraceContext traceContext = TraceContexts.current(false);
                    ContextPropagatingFunction wrapped = new ContextPropagatingFunction(traceContext, function);
                    transformed = new u(accountFuture, wrapped);
                    accountFuture.addListener(transformed, FontFamilyFactory.wrapExecutor(directExecutor, transformed));
                    serverTraceSpan.attach(transformed);
                } catch (Throwable th) {
                    try {
                        serverTraceSpan.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                serverTraceSpan.close();
                return transformed;
            }
        }
    }
}
