package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    private int bits;
    private int countA;
    private int countB;
    private int countC;
    private int first;
    private int high;
    private int low;
    private String label;
    private int maxValue;
    private int minValue;
    private double ratio;
    private int second;
    private int third;
    private String unit;
    private boolean enabled;

    static {
        Metrics metrics = new Metrics();
        DEFAULT_INSTANCE = metrics;
        bq.J(Metrics.class, metrics);
    }

    private Metrics() {
        this.label = "";
        this.unit = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metrics();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metrics.class);
            default:
                return null;
        }
    }
}
