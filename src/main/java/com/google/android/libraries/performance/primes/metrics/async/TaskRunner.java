/*
 * Holds the config provider and recorder that PrimesTask kind 0 reads to gate a report and fetch
 * its two configured values.
 */
package com.google.android.libraries.performance.primes.metrics.async;

import com.google.android.libraries.performance.primes.metrics.b.j_2;
import com.google.m.r.a.bz;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public final c.a_2 configProvider;
    public final bz executorService;
    public final j_2 recorder;

    public TaskRunner(kotlinx.coroutines.f.j_2 pipelineFactory, bz deadline, Executor backgroundExecutor, c.a_2 task, i.a.a_2 deps) {
        configProvider = task;
        executorService = deadline;
        // The recorder is built once, from the same task used as configProvider.
        recorder = pipelineFactory.i(backgroundExecutor, task, deps);
    }

}
