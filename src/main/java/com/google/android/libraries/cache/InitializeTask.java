/*
 * Runs every registered updater of a StorageController once and combines their futures into one.
 * On its first call it takes the controller's updater list under the controller's lock and puts an
 * empty list in its place, keeping the taken list. Each updater is applied to a GStoreIndexer
 * built over the controller. A trace span named after the controller covers the setup and is
 * attached to the combined future.
 */
package com.google.android.libraries.cache;

import androidx.work.impl.au;

import app.FutureCombiner;
import app.store.GStoreIndexer;
import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.m.c.cn;
import com.google.m.r.a.AsyncCallable;
import com.google.m.r.a.AsyncFunction;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InitializeTask implements AsyncCallable {
    /**
     * Holds the updater list taken from the controller. Once set, it is reused on any later call
     * instead of being taken again.
     */
    public List pending;
    public final StorageController owner;

    public InitializeTask(StorageController owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public ListenableFuture call() {
        StorageController controller = owner;
        ServerTraceSpan span = controller.tracer.beginSpan("Initialize "
                + controller.name);
        ListenableFuture combined;
        try {
            synchronized (controller.lock) {
                if (pending == null) {
                    pending = controller.updaters;
                    controller.updaters = Collections.emptyList();
                }
            }
            ArrayList<ListenableFuture> futures = new ArrayList<>(pending.size());
            GStoreIndexer indexer = new GStoreIndexer(owner);
            for (Object item : pending) {
                AsyncFunction updater = (AsyncFunction) item;
                try {
                    // A synchronous exception from one updater becomes a failed future in its
                    // slot, so the remaining updaters still run.
                    futures.add((ListenableFuture) updater.apply(indexer));
                } catch (Exception ex) {
                    futures.add(FontFamilyFactory.immediateFailedFuture(ex));
                }
            }
            // The futures are combined with a true flag, and the completion callback runs on the
            // direct executor.
            combined = new FutureCombiner(
                    true, cn.n(futures)).call(new au(this, 7),
                    DirectExecutor.INSTANCE);
            span.attach(combined);
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
        return combined;
    }
}
