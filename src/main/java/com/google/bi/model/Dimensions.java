package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
    private int bitField_;
    public int height_;
    public int scale_;
    public int width_;
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions(0);

    static {
        bq.J(Dimensions.class, DEFAULT_INSTANCE);
    }

    private Dimensions() {}

    public Dimensions(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Dimensions(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Dimensions.class);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                Dimensions instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
