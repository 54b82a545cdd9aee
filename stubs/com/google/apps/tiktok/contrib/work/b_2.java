// Stand-in for the app framework's worker (what a framework work request runs), under its short name: a(params)
// starts the work and gives the future of its end (startWork in some files; an implementer overrides one of the
// two); b and c take the framework's optional hooks, which the workers ignore (c's argument stands under two short
// names, so both are accepted).
package com.google.apps.tiktok.contrib.work;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

public interface b_2 {
    /** Starts the work; the future ends with it. */
    default ListenableFuture<?> a(WorkerParameters parameters) {
        return startWork(parameters);
    }

    /** a(), under the name some files use. */
    default ListenableFuture<?> startWork(WorkerParameters parameters) {
        return a(parameters);
    }

    /** Hook taking a supplier from the framework. */
    @SuppressWarnings("rawtypes")
    default void b(Supplier supplier) {
    }

    /** Hook taking the framework's work information. */
    default void c(com.google.ad.tips.e_2 info) {
    }

    /** Hook taking the framework's work information, under its other short name. */
    default void c(com.google.ad.a.a.a.a.e_2 info) {
    }
}
