package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
    private int durationMillis;
    private int startMillis;

    private Timing() {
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
                objects[2] = RangeVerifier.VERIFY_20;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Timing(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Timing.class);
            default:
                return null;
        }
    }

    public static final Timing defaultInstance;

    static {
        Timing instance = new Timing(0);
        defaultInstance = instance;
        bq.J(Timing.class, instance);
    }

    public Timing(int i) {
    }
}
