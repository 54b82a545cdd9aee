package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

    static {
        bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    public EmptyMessage(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyMessage.class);
            case 2:
                EmptyMessage instance = DEFAULT_INSTANCE;
                return new dg(instance, "", null);
            default:
                return null;
        }
    }
}
