package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.performance.primes.metrics.futures.FutureUtil;
import com.google.h.p.a.bs;

import java.util.concurrent.TimeUnit;

final class RepeatingTask implements Runnable {
    final Runnable task;
    final bs executor;
    final long delay;
    final TimeUnit unit;

    public RepeatingTask(Runnable task, bs executor, long delay, TimeUnit unit) {
        this.task = task;
        this.executor = executor;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final void run() {
        task.run();
        long delay = this.delay;
        TimeUnit unit = this.unit;
        FutureUtil.logFailures(executor.schedule(this, delay, unit));
    }

}
