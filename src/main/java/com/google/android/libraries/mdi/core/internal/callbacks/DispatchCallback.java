package com.google.android.libraries.mdi.core.internal.callbacks;

import android.util.Log;
import com.google.android.libraries.performance.primes.sources.SourceRegistry;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback on a metric source's future (TaskRunnable kind 13 builds it with kind 3): a writer that arrives is kept by
 * the registry; a failed source is logged and skipped.
 */
public final class DispatchCallback implements FutureCallback<Object> {
    private final SourceRegistry registry;
    private final int kind;

    public DispatchCallback(SourceRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object writer) {
        if (writer != null) {
            registry.addWriter(writer);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("MetricSources", "Metric source failed (kind " + kind + ")", t);
    }
}
