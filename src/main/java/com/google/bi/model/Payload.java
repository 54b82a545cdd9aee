package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public Object condition;
    public int conditionCase = 0;
    public static final Payload DEFAULT_INSTANCE = new Payload();

    static {
        bq.J(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Payload.class);
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = Visibility.class;
                objects[3] = ItemRef.class;
                objects[4] = ContentRef.class;
                Payload instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
