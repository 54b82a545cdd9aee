package com.google.android.libraries.performance.primes.metrics.sources.sampling;

import com.google.android.libraries.performance.primes.tracing.TraceRegistry;
import com.google.apps.tiktok.account.ui.onegoogle.AccountUiBinder;
import com.google.frameworks.client.data.android.instrumentation.RpcInstrumentation;

/**
 * Registers a new sampled-event writer over the target's RPC instrumentation with that
 * instrumentation's trace registry (the periodic task of concurrent.TaskRunnable kind 14). (Kind 7
 * of the merged bento dispatch runnable, moved here; that kind hands on to this class.)
 */
public final class SampledWriterRegistration implements Runnable {
    public final Object target;

    public SampledWriterRegistration(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        RpcInstrumentation instrumentation = (RpcInstrumentation) ((AccountUiBinder) this.target).instrumentation;
        SampledEventWriter sampledEventWriter = new SampledEventWriter(instrumentation);
        ((TraceRegistry) instrumentation.registry).register(sampledEventWriter);
    }
}
