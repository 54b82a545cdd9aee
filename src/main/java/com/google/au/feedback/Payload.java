package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    public Object value;
    public int type;

    static {
        Payload defaultInstance;
        defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Payload.class, defaultInstance);
    }

    private Payload() {
        this.type = 0;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                Payload payload;
                Object[] objects;
                objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                payload = DEFAULT_INSTANCE;
                return new dg(payload, "", objects);
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Payload.class);
            default:
                return null;
        }
    }
}
