package com.google.android.libraries.performance.primes.proto.collectors;

import com.google.android.libraries.a.Clock;
import com.google.af.timeutil.c_2;
import com.google.extension.dw;
import com.google.h.p.a.bo;

public final class ProcessMetricCollector implements MetricCollector {
    private final Clock clock;

    public ProcessMetricCollector(Clock ck) {
        clock = ck;
    }

    static Clock getClock(ProcessMetricCollector collector) {
        return collector.clock;
    }

    // Converts an elapsed-realtime value into a wall-clock timestamp.
    static dw computeStartTime(
            Clock clk, long startTime) {
        long nowMs = clk.now().toEpochMilli();
        long elapsedMs = clk.elapsedRealtime();
        return c_2.a(nowMs - (elapsedMs - startTime));
    }

    @Override
    public final bo collect() {
        return com.google.h.f.c.a_2.w(
                new ProcessMetricPopulator(this)
        );
    }
}
