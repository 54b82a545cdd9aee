package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends com.google.protobuf.bq implements cx {
    private Measurement() {}
    public static final Measurement DEFAULT_INSTANCE = new Measurement();
    private int bitField;
    private boolean flagged;

    private double amount;
    private String unit = "";

    private Address origin;
    private Credentials sample;

    static {
        com.google.protobuf.bq.J(Measurement.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Measurement();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Measurement.class);
            default:
                return null;
        }
    }
}
