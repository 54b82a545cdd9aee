package com.google.android.apps.tips.factory;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.convert.MetricsLogger;

/**
 * Each b() call takes a MetricsLogger from the injected provider and wraps it in a fresh
 * FileTypeMetrics; the cast fails for any other type.
 */
public final class ConverterProvider implements d_2 {
    private final i_2 provider;

    public ConverterProvider(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final FileTypeMetrics b() {
        MetricsLogger metricsLogger = (MetricsLogger) provider.b();
        return new FileTypeMetrics(metricsLogger);
    }
}
