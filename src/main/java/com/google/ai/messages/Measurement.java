package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq implements cx {
    public static final Measurement DEFAULT_INSTANCE;
    private int bits;
    private double amount;
    private boolean flag;
    private Identity owner;
    private Record2 extra;
    private String unit;

    static {
        Measurement measurement = new Measurement();
        DEFAULT_INSTANCE = measurement;
        bq.J(Measurement.class, measurement);
    }

    private Measurement() {
        this.unit = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Measurement();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Measurement.class);
            default:
                return null;
        }
    }
}
