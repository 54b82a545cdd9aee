// Stand-in for Primes' future helper: logFailures adds a listener that logs the future's failure (its cause), on the
// thread that completes it; a cancelled future is not logged.
package com.google.android.libraries.performance.primes.metrics.futures;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static void logFailures(com.google.m.r.a.bv<?> future) {
        future.c(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e("Primes", "Future failed", e.getCause());
            } catch (CancellationException | InterruptedException e) {
                // Not a failure of the task.
            }
        }, Runnable::run);
    }
}
