package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends bq implements cx {
    public static final Size DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private com.google.app.messages.ObjectHolder target;

    static {
        Size size = new Size(0);
        DEFAULT_INSTANCE = size;
        bq.J(Size.class, size);
    }

    private Size() {
    }

    public Size(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Size(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Size.class);
            default:
                return null;
        }
    }
}
