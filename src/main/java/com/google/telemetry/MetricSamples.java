package com.google.telemetry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class MetricSamples extends bp implements cz
{
    private int bitField;
    private float weight;
    private byte memoizedIsInitialized = (byte) 2;
    private ca records = di.b;

    public static final MetricSamples DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private MetricSamples() {}

    // Message runtime operations, selected by index.
    @Override
    public final Object a(final int method, final Object arg) 
    {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new dj(MetricSamples.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ConfigRecord.class });
            case 3:
                return new MetricSamples();
            case 4:
                return new bj(MetricSamples.DEFAULT_INSTANCE);
            case 5:
                return MetricSamples.DEFAULT_INSTANCE;
            case 6:
                df parser = MetricSamples.PARSER;
                if (parser == null) {
                    synchronized (MetricSamples.class) {
                        parser = MetricSamples.PARSER;
                        if (parser == null) {
                            parser = new bk(MetricSamples.DEFAULT_INSTANCE);
                            MetricSamples.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        final MetricSamples defaultInstance = new MetricSamples();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(MetricSamples.class, defaultInstance);
    }
}
