package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricsSnapshot extends bq implements cx {
    public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot(0);
    private int snapshotFlags;
    private long startTime;
    private int sampleCount;
    private boolean hasErrors;
    private boolean isComplete;
    private long endTime;
    private boolean hasWarnings;
    private long durationMillis;
    private NodeGroup timing;
    private NameInfo context;
    private WrappedLatency host;

    private MetricsSnapshot() {
    }

    static {
        bq.J(MetricsSnapshot.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", "", "", "", "", "", "", "", "", ""};
                MetricsSnapshot instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new MetricsSnapshot(0);
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(MetricsSnapshot.class);
            }
        }
        return null;
    }

    public MetricsSnapshot(int i) {
    }
}
