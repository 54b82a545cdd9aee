package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Badge extends bq implements cx {
    public com.google.bi.messages4.Label label;
    public int state;

    private Badge() {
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
                return new Badge(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Badge.class);
            default:
                return null;
        }
    }

    public static final Badge defaultInstance;

    static {
        Badge instance = new Badge(0);
        defaultInstance = instance;
        bq.J(Badge.class, instance);
    }

    public Badge(int i) {
    }
}
