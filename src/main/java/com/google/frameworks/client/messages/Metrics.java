package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    public int count_;
    public double average_;
    public long total_;
    private Metrics() {
    }

    public Metrics(int i) {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Metrics(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(com.google.frameworks.client.messages.Metrics.class);
            default:
                return null;
        }
    }

    static {
        Metrics instance = new Metrics(0);
        DEFAULT_INSTANCE = instance;
        bq.J(com.google.frameworks.client.messages.Metrics.class, instance);
    }
}
