// Stand-in for the app framework's worker (b_2) under the real member names some workers use: createWorker is a
// (it starts the work), attachSupplier is b and setConfig is c; b_2's members hand on to them.
package com.google.apps.tiktok.contrib.work;

import androidx.work.WorkerParameters;
import com.google.ad.logging.event.api.config.HasEventLogger;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

public interface TiktokWorkerFactory extends b_2 {
    /** Starts the work; the future ends with it. */
    com.google.m.r.a.bv<?> createWorker(WorkerParameters workerParams);

    /** Hook taking a supplier from the framework. */
    void attachSupplier(Supplier<?> supplier);

    /** Hook taking the framework's work information. */
    void setConfig(HasEventLogger config);

    @Override
    default ListenableFuture<?> a(WorkerParameters parameters) {
        return createWorker(parameters);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default void b(Supplier supplier) {
        attachSupplier(supplier);
    }

    /** The framework's work information reaches setConfig only when it is held under this name. */
    @Override
    default void c(com.google.ad.tips.e_2 info) {
        if (info instanceof HasEventLogger) {
            setConfig((HasEventLogger) info);
        }
    }
}
