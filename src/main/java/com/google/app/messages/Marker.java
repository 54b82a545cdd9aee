package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends bq implements cx {
    public static final Marker DEFAULT_INSTANCE;

    static {
        Marker tag2 = new Marker(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Marker.class, tag2);
    }

    private Marker() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Marker.class);
            default:
                return null;
        }
    }

    public Marker(int i) {
    }
}
