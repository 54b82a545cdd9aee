/*
 * A single failure listener that serves several call sites: the kind fixed at construction picks a
 * branch in c(), and target is cast to the type that branch expects. Kinds 0 and 2 log the failure
 * and reset a field on a MetricsLoggerImpl target. Kind 1 logs and passes an empty HashSet to
 * target. Kinds 3 and 4 register a c_2 entry for target. Any other kind logs a warning through
 * Log.w.
 */
package com.google.android.apps.tips.factory;

import android.util.Log;

import com.google.android.apps.tips.detect.impl.WearableServiceProxyImpl;
import com.google.android.apps.tips.external.elcapitan.Unknown;

import java.util.HashSet;

public final class FailureCallback implements com.google.android.gms.n.h_2 {
    private final int kind;
    public final Object target;

    public FailureCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the same fields as the Object constructor; this overload only narrows the static type
     * of target.
     */
    public FailureCallback(kotlinx.coroutines.g_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which call site this listener serves; target is that site's receiver.
    @Override
    public final void c(Exception e) {
        switch (kind) {
            // The exception is not attached to this log entry; only the fixed message is logged
            // before target's state is set to 3.
            case 0:
                ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.b()
                        .h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$lambda$2", 79,
                        "MetricsLoggerImpl.kt")).q("Failed to get user opted in status");
                ((MetricsLoggerImpl) this.target).state = 3;
                return;
            case 1:
                ((com.google.h.f.h_2) ((com.google.h.f.h_2) WearableServiceProxyImpl.LOGGER.c()).g(e)
                        .h("com/google/android/apps/tips/detect/impl/WearableServiceProxyImpl$detectDevicesByWearService$2$3",
                        "onFailure", 39, "WearableServiceProxyImpl.kt")).q("Failed to detected connected nodes");
                // The failure still produces a value for target, an empty set passed through bC,
                // in place of the exception.
                HashSet emptySet = new HashSet();
                ((g.b.g_2) this.target).bC(emptySet);
                return;
            case 2:
                ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.c()
                        .h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl",
                        "syncElCapitanReviewedStatus$lambda$5", 114, "MetricsLoggerImpl.kt"))
                        .t("ElCapitanOptionsTask Failed: %s", e);
                MetricsLoggerImpl metricsLoggerImpl = (MetricsLoggerImpl) this.target;
                // After the failure is logged, elCapitanState is reset to the Unknown singleton.
                metricsLoggerImpl.elCapitanState = Unknown.INSTANCE;
                return;
            case 3: {
                // Kinds 3 and 4 differ only in the registry they read and the code given to c_2 (0
                // versus 2); e is not used.
                com.google.android.libraries.o.a.a.b_2 registry = com.google.android.gms.g.a.h_2.b;
                com.google.android.gms.g.a.c_2 entry = new com.google.android.gms.g.a.c_2(0);
                registry.v(this.target, entry);
                return;
            }
            case 4: {
                com.google.android.libraries.o.a.a.b_2 registry = com.google.android.gms.g.a.n.b;
                com.google.android.gms.g.a.c_2 entry = new com.google.android.gms.g.a.c_2(2);
                registry.v(this.target, entry);
                return;
            }
            case 5: {
                boolean enabled = com.google.android.libraries.c.b.b_2.a;
                // The message is built from the toString() of target and of the exception, and
                // nothing is rethrown.
                Log.w("CBVerifier", String.format("Fail to register phenotypeflags for %s. %s", this.target, e));
                return;
            }
            // Every kind other than 0 to 5 reaches this branch, negative values included.
            default: {
                boolean enabled = com.google.android.libraries.c.b.b_2.a;
                Log.w("CBVerifier", String.format("Committing phenotypeflags for %s failed. %s", this.target, e));
                return;
            }
        }
    }
}
