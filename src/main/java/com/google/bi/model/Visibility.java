package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Visibility extends bq implements cx {
    public boolean visible_;
    // The visible flag a storefront condition compares with the storefront's visibility.
    public boolean visible;
    private int version_;
    public static final Visibility DEFAULT_INSTANCE = new Visibility(0);

    static {
        bq.J(Visibility.class, DEFAULT_INSTANCE);
    }

    private Visibility() {}

    public Visibility(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Visibility(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Visibility.class);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                Visibility instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
