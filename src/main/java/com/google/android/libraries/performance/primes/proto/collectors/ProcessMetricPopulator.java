package com.google.android.libraries.performance.primes.proto.collectors;

import android.os.Process;

import com.google.android.libraries.performance.primes.proto.MetricPopulator;
import com.google.android.libraries.performance.primes.proto.MetricsEnvelope;
import com.google.android.libraries.performance.primes.proto.ProcessMetric;
import com.google.android.libraries.performance.primes.proto.ProcessStartTime;
import com.google.af.timeutil.c_2;
import com.google.extension.bj;
import com.google.extension.dw;

final class ProcessMetricPopulator implements MetricPopulator {
    final ProcessMetricCollector collector;

    public ProcessMetricPopulator(ProcessMetricCollector col) {
        collector = col;
    }

    @Override
    public final boolean populate(bj builder) {
        long pid;
        long sinceEpochMs;

        pid = Process.myPid();
        if (!builder.b.B()) {
            builder.m();
        }
        ProcessMetric processMetric = (ProcessMetric) builder.b;
        ProcessMetric defaultInstance = ProcessMetric.DEFAULT_INSTANCE;
        processMetric.bitField |= 1;
        processMetric.pid = pid;

        sinceEpochMs = ProcessMetricCollector.getClock(collector)
                .now()
                .toEpochMilli();

        dw time_ = c_2.a(sinceEpochMs);
        if (!builder.b.B()) {
            builder.m();
        }
        ProcessMetric processMetric_ = (ProcessMetric) builder.b;
        time_.getClass();
        processMetric_.startTime = time_;
        processMetric_.bitField |= 2;

        bj metricsEnv_builder;
        bj processSt_builder;
        ProcessStartTime startTimeMessage;
        metricsEnv_builder = MetricsEnvelope.DEFAULT_INSTANCE.o();
        processSt_builder = ProcessStartTime.DEFAULT_INSTANCE.o();
        dw processStartTimestamp = ProcessMetricCollector.computeStartTime(ProcessMetricCollector.getClock(collector), Process.getStartElapsedRealtime());
        if (!processSt_builder.b.B()) {
            processSt_builder.m();
        }
        ProcessStartTime processStartTime = (ProcessStartTime) processSt_builder.b;
        processStartTimestamp.getClass();
        processStartTime.startTime = processStartTimestamp;
        processStartTime.bitField |= 1;
        if (!metricsEnv_builder.b.B()) {
            metricsEnv_builder.m();
        }
        MetricsEnvelope metricsEnvelope = (MetricsEnvelope) metricsEnv_builder.b;
        startTimeMessage = (ProcessStartTime) processSt_builder.j();
        startTimeMessage.getClass();
        metricsEnvelope.payload = startTimeMessage;
        metricsEnvelope.bitField = 2;

        builder.X(metricsEnv_builder);

        return true;
    }
}
