package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Spacer2 extends bq implements cx {
    public int sizeCase = 0;
    public Object size;
    public static final Spacer2 DEFAULT_INSTANCE = new Spacer2();

    static {
        bq.J(Spacer2.class, DEFAULT_INSTANCE);
    }

    private Spacer2() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Spacer2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Spacer2.class);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                Spacer2 instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }

    // The length's oneof as the compose style mapper reads it (case 1: an integer value).
    public int getValueCase() {
        return sizeCase;
    }

    public Object getValue() {
        return size;
    }
}
