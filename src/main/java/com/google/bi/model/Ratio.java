package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ratio extends bq implements cx {
    public int ratio_;
    private int weight_;
    // The aspect ratio's terms as the compose style mapper reads them (numerator / denominator):
    // the message's two fields, in order.
    public int getNumerator() { return ratio_; }
    public int getDenominator() { return weight_; }
    public static final Ratio DEFAULT_INSTANCE = new Ratio(0);

    static {
        bq.J(Ratio.class, DEFAULT_INSTANCE);
    }

    private Ratio() {}

    public Ratio(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Ratio(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Ratio.class);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                Ratio instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
