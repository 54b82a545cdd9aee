package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class PairedRefMessage extends bq implements com.google.protobuf.cx {
    private int version_;
    private com.google.protobuf.ca data0_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca data1_ = data0_;

    public static final PairedRefMessage DEFAULT_INSTANCE;

    static {
        PairedRefMessage defaultInstance = new PairedRefMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(PairedRefMessage.class, defaultInstance);
    }

    private PairedRefMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PairedRefMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PairedRefMessage.class);
            default:
                return null;
        }
    }
}
