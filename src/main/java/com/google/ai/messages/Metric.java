package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Metric extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Metric DEFAULT_INSTANCE = new Metric();
    private int bits_;
    private String name_;
    private int amount_;
    private Metric() {
        this.name_ = "";
    }

    static {
        com.google.protobuf.bq.J(Metric.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", com.google.protos.messages.core.verifiers.ProtoEnumVerifier.METRIC_AMOUNT_VERIFIER});
            }
            case 3 -> {
                return new Metric();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Metric.class);
            }
            default -> {
                return null;
            }
        }
    }
}
