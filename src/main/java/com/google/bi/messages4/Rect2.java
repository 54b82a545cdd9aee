package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Rect2 extends bq implements cx {
    public int x;
    public int y;
    public int z;

    private Rect2() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = ValueFilter.CHECK_7;
                objects[3] = "";
                objects[4] = ValueFilter.CHECK_8;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Rect2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Rect2.class);
            default:
                return null;
        }
    }

    public static final Rect2 defaultInstance;

    static {
        Rect2 instance = new Rect2(0);
        defaultInstance = instance;
        bq.J(Rect2.class, instance);
    }

    public Rect2(int i) {
    }
}
