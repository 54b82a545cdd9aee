package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class BoundsMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private int x_;
    private RangeMessage range_;
    private IntPairMessageB dimensions_;
    private com.google.protobuf.ca extraData_ = com.google.protobuf.bt.a;

    public static final BoundsMessage DEFAULT_INSTANCE;

    static {
        BoundsMessage defaultInstance = new BoundsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(BoundsMessage.class, defaultInstance);
    }

    private BoundsMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new BoundsMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(BoundsMessage.class);
            }
            default: return null;

        }
    }
}
