package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class IntPairMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private int width_;

    public static final IntPairMessage DEFAULT_INSTANCE;

    static {
        IntPairMessage defaultInstance = new IntPairMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IntPairMessage.class, defaultInstance);
    }

    private IntPairMessage() {
    }

    public IntPairMessage(int i) {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntPairMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IntPairMessage.class);
            default:
                return null;
        }
    }
}
