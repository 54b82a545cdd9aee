package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
    private int height;
    private int width;

    private Dimensions() {
    }

    // Answers the protobuf runtime's requests by method number.
    @Override
    protected final Object a(int methodId, Object arg)
    {
        switch ((methodId + -1)) {
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = FieldVerifier.verifier17;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Dimensions(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Dimensions.class);
            default:
                return null;
        }
    }

    public static final Dimensions defaultInstance;

    static {
        Dimensions instance = new Dimensions(0);
        defaultInstance = instance;
        bq.J(Dimensions.class, instance);
    }

    public Dimensions(int i) {
    }
}
