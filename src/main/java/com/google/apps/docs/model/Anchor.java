package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Anchor extends bq implements cx {
    public static final Anchor DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private com.google.app.messages.Link origin;

    static {
        Anchor anchor = new Anchor(0);
        DEFAULT_INSTANCE = anchor;
        bq.J(Anchor.class, anchor);
    }

    private Anchor() {
    }

    public Anchor(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Anchor(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Anchor.class);
            default:
                return null;
        }
    }
}
