package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValueWrapper extends bq implements cx {
    public int valueCase = 0;
    public Object value;
    public static final ValueWrapper DEFAULT_INSTANCE = new ValueWrapper();

    static {
        bq.J(ValueWrapper.class, DEFAULT_INSTANCE);
    }

    private ValueWrapper() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ValueWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ValueWrapper.class);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = EmptyMessage.class;
                objects[3] = Selection.class;
                ValueWrapper instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
