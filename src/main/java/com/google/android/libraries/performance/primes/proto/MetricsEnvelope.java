package com.google.android.libraries.performance.primes.proto;

import app.metrics.proto.InitFlagMessage;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class MetricsEnvelope extends bp implements cz {
    public static final MetricsEnvelope DEFAULT_INSTANCE;
    private static volatile df PARSER;
    // Case of the payload: 2 holds a ProcessStartTime, 4 holds a DeviceInfo.
    public int bitField;
    public Object payload;
    private byte memoizedIsInitialized;

    static {
        MetricsEnvelope metricsEnvelope;
        metricsEnvelope = new MetricsEnvelope();
        DEFAULT_INSTANCE = metricsEnvelope;
        bp.z(MetricsEnvelope.class, metricsEnvelope);
    }

    private MetricsEnvelope() {
        bitField = 0;
        memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object a(
            int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = {"", "", InitFlagMessage.class, ProcessStartTime.class, MemoryStats.class, DeviceInfo.class};
                return new dj(DEFAULT_INSTANCE, "", (Object[]) objects);
            }
            case 3 -> {
                MetricsEnvelope envelope = new MetricsEnvelope();
                return envelope;
            }
            case 4 -> {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default -> {
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
