package com.google.ay.client;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counters extends bq implements cx {
    public static final Counters DEFAULT_INSTANCE = new Counters(0);
    private int count_;
    private int peak_;
    private int total_;

    private Counters() {
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Counters(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Counters.class);
            default:
                return null;
        }
    }

    public Counters(int i) {
    }

    static {
        J(Counters.class, DEFAULT_INSTANCE);
    }
}
