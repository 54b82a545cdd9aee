package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx {
    private String name = "";
    private int flags;

    private NamedValue() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new NamedValue();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NamedValue.class);
            default:
                return null;
        }
    }

    public static final NamedValue defaultInstance;

    static {
        NamedValue instance = new NamedValue();
        defaultInstance = instance;
        bq.J(NamedValue.class, instance);
    }
}
