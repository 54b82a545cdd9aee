package com.google.cache.proto.document;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ack extends bq implements cx {
    public static final Ack DEFAULT_INSTANCE;
    public int code;

    static {
        DEFAULT_INSTANCE = new Ack(0);
        bq.J(Ack.class, DEFAULT_INSTANCE);
    }

    private Ack() {}

    public Ack(int unused) {}

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objects;
        int method = i - 1;
        switch(method) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                objects = new Object[]{""};
                return new dg(Ack.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Ack(0);
            }
            case 4: {
                return new bk(Ack.DEFAULT_INSTANCE);
            }
            case 5: {
                return Ack.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Ack.class);
            }
            default: {
                return null;
            }
        }
    }
}
