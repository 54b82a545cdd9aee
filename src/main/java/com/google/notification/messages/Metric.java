package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {
    private int kind;
    private String label = "";
    private int size;
    private double ratio;
    private boolean isEnabled;

    private Metric() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", CommonMetadata.METRIC_VERIFIER, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Metric();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Metric.class);
            default: return null;
        }
    }

    public static final Metric DEFAULT_INSTANCE = new Metric();

    static {
        J(Metric.class, DEFAULT_INSTANCE);
    }
}
