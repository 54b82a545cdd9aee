package com.google.api.messages;

import com.google.ay.common.ValueCategory;

public final class Size3i extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Size3i DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        Size3i size3i = new Size3i(0);
        DEFAULT_INSTANCE = size3i;
        com.google.protobuf.bq.J(Size3i.class, size3i);
    }

    private Size3i() {
    }

    // Runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ValueCategory.sizeVerifier, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Size3i(0);

            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.bq.F(Size3i.class);

            default:
                return null;
        }
    }

    // Creates an empty message; the argument is ignored.
    public Size3i(int unused) {
    }
}
