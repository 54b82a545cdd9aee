package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds extends bq implements cx {
    public static final Bounds DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private com.google.app.messages.Link3 box;

    static {
        Bounds bounds = new Bounds(0);
        DEFAULT_INSTANCE = bounds;
        bq.J(Bounds.class, bounds);
    }

    private Bounds() {
    }

    public Bounds(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Bounds(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Bounds.class);
            default:
                return null;
        }
    }
}
