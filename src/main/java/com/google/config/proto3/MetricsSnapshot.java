package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricsSnapshot extends bq implements cx {
    public static final MetricsSnapshot DEFAULT_INSTANCE;
    private int b;
    private boolean c;
    private int d;
    private int e;
    private int f;
    private long g;
    private long h;

    private MetricsSnapshot() {
    }

    public MetricsSnapshot(int i) {
    }

    static {
        MetricsSnapshot instance = new MetricsSnapshot();
        DEFAULT_INSTANCE = instance;
        bq.J(MetricsSnapshot.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", "", "", ""};
            MetricsSnapshot instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new MetricsSnapshot();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(MetricsSnapshot.class);
        }
        return null;
    }
}
