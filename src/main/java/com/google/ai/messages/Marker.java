package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Marker extends bq implements cx {
    public static final Marker DEFAULT_INSTANCE;
    private int bits;
    private int count;

    static {
        Marker marker = new Marker(0);
        DEFAULT_INSTANCE = marker;
        bq.J(Marker.class, marker);
    }

    private Marker() {
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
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

    public Marker(int ignored) {
    }
}
