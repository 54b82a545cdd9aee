package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
    private int bits;
    private com.google.telemetry.proto.Config timestamp;
    private AnalyticsRequest source;

    private Metadata() {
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
                objects[2] = "";
                return new dg(defaultInstance, "", objects);
            case 3:
                return new Metadata(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Metadata.class);
            default:
                return null;
        }
    }

    public static final Metadata defaultInstance;

    static {
        Metadata instance = new Metadata(0);
        defaultInstance = instance;
        bq.J(Metadata.class, instance);
    }

    public Metadata(int i) {
    }
}
