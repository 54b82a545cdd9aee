package com.google.android.libraries.concurrent;

import j$.util.Objects;
import com.google.android.libraries.phenotype.client.FlagInitializer;
import com.google.apps.tiktok.sync.impl.LoggerHolder;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.f.h_2;
import com.google.m.k.a.n;

/**
 * ActionRunnable's actions 4 (FlagInitializer.initialize), 5 (the tiktok sync-complete log over LoggerHolder) and 6
 * (clearing TraceContexts.current), in no file, and its constructor over the executor `com.google.m.k.a.n` (in no
 * file; no file calls it), with the imports only they use, moved here unchanged so the rest of ActionRunnable
 * (action 0, the looper-quit failure LooperRunnable posts) builds. This file stays out of the build.
 */
final class ActionRunnableParts {
    public ActionRunnable(n executor, int action) {
        this.action = action;
        // The executor is only null-checked and is not kept.
        Objects.requireNonNull(executor);
    }

    /** ActionRunnable's branches after action 0, unchanged. */
    void runRest(int action) {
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
}
