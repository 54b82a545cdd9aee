package com.google.bo.a.a.profile;

import com.google.bo.config.Category;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    private int flags;
    private int count_;
    private long timestampMillis_;
    private TimeRange durations_;

    static {
        Metrics metrics = new Metrics(0);
        DEFAULT_INSTANCE = metrics;
        bq.J(Metrics.class, metrics);
    }

    private Metrics() {
    }

    public Metrics(int unused) {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", Category.VERIFIER_16, "", ""};
                Metrics metrics = DEFAULT_INSTANCE;
                return new dg(metrics, "", objArr);
            case 3:
                return new Metrics(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metrics.class);
        }
        return null;
    }

}
