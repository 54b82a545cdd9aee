/*
 * Coordinates reads and updates of a Storage around a one-time initialization. lazyCache wraps an
 * InitializeTask, which applies every updater registered by addUpdater, including the one the
 * constructor adds. update waits on that initialization and queues its work through chain.
 * getLatest reads straight from storage once initialization is done and otherwise waits for it
 * first. lock guards the updater list shared with InitializeTask.
 */
package com.google.android.libraries.cache;

import app.storage.StorageManager2;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.directboot.TaskCallable;
import com.google.android.libraries.mdi.listeners.CallbackFunction;
import com.google.apps.tiktok.concurrent.LazyFuture;
import com.google.apps.tiktok.tracing.AlternateTracer;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.DefaultTracer;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TracedCallable;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.m.b.ai;
import com.google.m.b.aj;
import com.google.m.b.bk;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.ad;
import com.google.m.r.a.t;
import com.google.m.r.a.u;
import com.google.m.r.a.v;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class StorageController {
    /**
     * The future of the one InitializeTask run. update and getLatest both start from it.
     */
    private final LazyFuture lazyCache;
    public final Object lock = new Object();
    public final LazyFuture latest;
    public final Tracer tracer;
    private final StorageManager2 chain;
    public final Storage storage;
    private final ListenableFuture initialValue;
    public final String name;
    /**
     * Pending updaters. InitializeTask replaces the list under lock when it runs.
     */
    public List updaters = new ArrayList();

    public StorageController(Storage store, ListenableFuture initial, boolean tracerAlt) {
        lazyCache = new LazyFuture(new InitializeTask(this), DirectExecutor.INSTANCE);
        this.storage = store;
        this.initialValue = initial;
        name = store.getName();
        latest = new LazyFuture(store.asCallable(), DirectExecutor.INSTANCE);
        chain = new StorageManager2();
        if (tracerAlt) {
            tracer = new AlternateTracer();
        } else {
            tracer = new DefaultTracer();
        }
        // Registers the controller's own kind 10 callback...
        addUpdater(new CallbackFunction(this, 9));
    }

    public final ListenableFuture update(AsyncFunction updater, Executor executor) {
        new bk(com.google.m.a.a.c_2.a).e();
        String str2 = String.valueOf(name);
        ServerTraceSpan span = tracer.beginSpan("Update ".concat(str2));
        u transformed;
        try {
            ListenableFuture current = lazyCache.get();
            // Two tasks are queued on chain: one built over the initialization future, then the
            // mode 0 update.
            chain.loadAsync(new TaskCallable(current, 10), DirectExecutor.INSTANCE);
            DeferredTask task = new DeferredTask(this, current, updater, executor, 0);
            long ticks = ConcurrencyUtil.timestamp;
            TraceContext context = TraceContexts.current(false);
            ListenableFuture result = chain.loadAsync(new TracedCallable(context, task, 0), DirectExecutor.INSTANCE);
            // The update result is linked with the initialization future.
            FontFamilyFactory.linkFutures(result, current);
            FontFamilyFactory.checkNotNull(initialValue);
            aj constant = new aj(null);
            int flags = v.c;
            // The caller receives a future derived from result, not result itself, and the span is
            // attached to it.
            transformed = new u(result, constant);
            result.addListener(transformed, FontFamilyFactory.wrapExecutor(DirectExecutor.INSTANCE, transformed));
            span.attach(transformed);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
        return transformed;
    }

    /**
     * A read is sent through update, so it is queued through the same chain as writes. The getter
     * is wrapped as a kind 8 callback under the current trace context.
     */
    public final ListenableFuture get(ai getter, Executor exec) {
        CallbackFunction function = new CallbackFunction(getter, 8);
        long ticks = ConcurrencyUtil.timestamp;
        return update(new ad(TraceContexts.current(false), function, 1), exec);
    }

    public final ListenableFuture getLatest() {
        ListenableFuture latestFuture;
        Tracer tracer = this.tracer;
        tracer.checkAccess();
        new bk(com.google.m.a.a.c_2.a).e();
        LazyFuture lazy = this.lazyCache;
        // Once initialization has finished, the storage's future is returned directly. Before
        // that, the caller waits for initialization and the kind 10 callback is applied to its
        // result.
        if (lazy.isDone()) {
            latestFuture = this.storage.getFuture();
        } else {
            ServerTraceSpan span = tracer.beginSpan("Get " + name);
            t transformed;
            try {
                ListenableFuture lf = lazy.get();
                CallbackFunction func = new CallbackFunction(this, 10);
                long ticks = ConcurrencyUtil.timestamp;
                ad wrapped = new ad(TraceContexts.current(false), func, 1);
                int flags = v.c;
                transformed = new t(lf, wrapped);
                lf.addListener(transformed, FontFamilyFactory.wrapExecutor(DirectExecutor.INSTANCE, transformed));
                span.attach(transformed);
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            span.close();
            latestFuture = transformed;
        }
        ListenableFuture initial = this.initialValue;
        FontFamilyFactory.checkNotNull(initial);
        return FontFamilyFactory.checkNotNull(latestFuture);
    }

    /**
     * Adds an updater under the lock that InitializeTask also holds when it takes the list.
     */
    public final void addUpdater(AsyncFunction updater) {
        synchronized (lock) {
            updaters.add(updater);
        }
    }
}
