package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class IntQuadMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private int value0_;
    private int value1_;
    private int value2_;

    public static final IntQuadMessage DEFAULT_INSTANCE;

    static {
        IntQuadMessage defaultInstance = new IntQuadMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IntQuadMessage.class, defaultInstance);
    }

    private IntQuadMessage() {
    }

    public IntQuadMessage(int i) {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objArr = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new IntQuadMessage(0);
            }
            case 4: {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(IntQuadMessage.class);
            }
            default: return null;

        }
    }
}
