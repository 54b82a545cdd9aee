package com.google.android.libraries.concurrent;

import j$.util.Objects;

import com.google.android.libraries.phenotype.client.FlagInitializer;
import com.google.apps.tiktok.sync.impl.LoggerHolder;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.f.h_2;
import com.google.m.k.a.n;

/**
 * Runs a small fixed action chosen by number. Numbers not handled below do nothing.
 */
public final class ActionRunnable implements Runnable {

    private final int action;

    public ActionRunnable(n executor, int action) {
        this.action = action;
        // The executor is only null-checked and is not kept.
        Objects.requireNonNull(executor);
    }

    @Override
    public final void run() {
        int action = this.action;
        // Action 0 always throws. Action 4 initializes flags, 5 logs sync completion, and 6 clears
        // the current trace context.
        if (action == 0) {
            throw new RuntimeException("Someone quit the @LightweightExecutor looper");
        } else if (action != 4) {
            if (action == 5) {
                ((h_2) ((h_2) LoggerHolder.logger.d()).j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "sync", 211, "SyncManagerImpl.java")).s("#sync() complete");
                return;
            } else if (action != 6) {
                return;
            } else {
                TraceContexts.current = null;
                return;
            }
        }
        FlagInitializer.initialize();
    }

    public ActionRunnable(int action) {
        this.action = action;
    }
}
