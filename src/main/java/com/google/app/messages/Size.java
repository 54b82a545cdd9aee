package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Size(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Size.class);
        }
        return null;
    }

    public static final Size DEFAULT_INSTANCE = new Size(0);
    private float width_;
    private float height_;
    private int flags_;

    static {
        bq.J(Size.class, DEFAULT_INSTANCE);
    }

    private Size() {}

    public Size(int i) {}
}
