package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Offset extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Offset(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Offset.class);
        }
        return null;
    }

    public static final Offset DEFAULT_INSTANCE = new Offset(0);
    private float x_;
    private float y_;
    private int flags_;

    static {
        bq.J(Offset.class, DEFAULT_INSTANCE);
    }

    private Offset() {}

    public Offset(int i) {}
}
