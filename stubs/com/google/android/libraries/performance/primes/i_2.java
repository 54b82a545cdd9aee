// Stand-in for the metrics library's entry point as the application holds it: a() starts the startup and memory monitoring, c() the crash monitoring; each start is recorded in MetricsStore, and crash monitoring records uncaught exceptions there before handing them on.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.h.j_2;

public final class i_2 {
    public final Api a = new Api();

    public i_2() {}

    public static final class Api {
        private boolean monitoring;
        private boolean crashMonitoring;

        /** Starts monitoring: records the process start times taken so far. */
        public synchronized void a() {
            if (monitoring) return;
            monitoring = true;
            j_2 times = j_2.a;
            MetricsStore.record("startup", "app_class_loaded_elapsed_ms", times.c);
            MetricsStore.record("startup", "app_on_create_elapsed_ms", times.d);
        }

        /** Starts crash monitoring: uncaught exceptions are recorded, then passed to the previous handler. */
        public synchronized void c() {
            if (crashMonitoring) return;
            crashMonitoring = true;
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                MetricsStore.record("crash", thread.getName(), String.valueOf(error));
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            });
        }

        public synchronized boolean isMonitoring() {
            return monitoring;
        }
    }
}
