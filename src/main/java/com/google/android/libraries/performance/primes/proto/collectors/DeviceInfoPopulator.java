package com.google.android.libraries.performance.primes.proto.collectors;

import android.os.Build;

import app.tips.flags.StringValueProvider;

import com.google.android.libraries.performance.primes.metrics.accountmenu.IntValueProvider;
import com.google.android.libraries.performance.primes.proto.DeviceInfo;
import com.google.android.libraries.performance.primes.proto.MetricPopulator;
import com.google.android.libraries.performance.primes.proto.MetricsEnvelope;
import com.google.android.libraries.performance.primes.proto.ProcessMetric;
import com.google.extension.bj;

final class DeviceInfoPopulator implements MetricPopulator {
    final CompositeMetricCollector owner;

    public DeviceInfoPopulator(CompositeMetricCollector collector) {
        owner = collector;
    }

    @Override
    public final boolean populate(bj builder) {
        bj deviceInfo_builder;
        bj metricsEnv_builder;
        MetricsEnvelope envelope;
        DeviceInfo deviceInfo;

        if (!(Boolean) owner.fourthSource.b())
            return false;

        deviceInfo_builder = DeviceInfo.DEFAULT_INSTANCE.o();
        if (((StringValueProvider) owner.firstSource).get() != null) {
            String name = ((StringValueProvider) owner.firstSource).get();
            if (!deviceInfo_builder.b.B()) {
                deviceInfo_builder.m();
            }
            DeviceInfo info = (DeviceInfo) deviceInfo_builder.b;
            name.getClass();
            info.bitField |= 1;
            info.name = name;
        }
        if (((IntValueProvider) owner.secondSource).get().intValue() > 0) {
            int primaryCount = ((IntValueProvider) owner.secondSource).get();
            if (!deviceInfo_builder.b.B()) {
                deviceInfo_builder.m();
            }
            DeviceInfo info = (DeviceInfo) deviceInfo_builder.b;
            info.bitField |= 2;
            info.primaryCount = primaryCount;
        }
        if ((Integer) owner.thirdSource.b() > 0) {
            int secondaryCount = (Integer) owner.thirdSource.b();
            if (!deviceInfo_builder.b.B()) {
                deviceInfo_builder.m();
            }
            DeviceInfo info = (DeviceInfo) deviceInfo_builder.b;
            info.bitField |= 4;
            info.secondaryCount = secondaryCount;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (!deviceInfo_builder.b.B()) {
            deviceInfo_builder.m();
        }
        DeviceInfo info = (DeviceInfo) deviceInfo_builder.b;
        info.bitField |= 8;
        info.sdkVersion = sdk;

        metricsEnv_builder = MetricsEnvelope.DEFAULT_INSTANCE.o();
        if (!metricsEnv_builder.b.B()) {
            metricsEnv_builder.m();
        }
        MetricsEnvelope metricsEnvelope = (MetricsEnvelope) metricsEnv_builder.b;
        deviceInfo = (DeviceInfo) deviceInfo_builder.j();
        deviceInfo.getClass();
        metricsEnvelope.payload = deviceInfo;
        metricsEnvelope.bitField = 4;
        envelope = (MetricsEnvelope) metricsEnv_builder.j();

        if (!builder.b.B()) {
            builder.m();
        }
        ProcessMetric procMetric = (ProcessMetric) builder.b;
        ProcessMetric defaultInstance = ProcessMetric.DEFAULT_INSTANCE;
        envelope.getClass();
        procMetric.ensureEntriesMutable();
        procMetric.items.add(envelope);

        return true;
    }
}
