package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class FiveEntryMessage extends bq implements com.google.protobuf.cx {
    private com.google.protobuf.ca first_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca second_ = first_;
    private com.google.protobuf.ca third_ = second_;
    private com.google.protobuf.ca fourth_ = third_;
    private com.google.protobuf.ca fifth_ = fourth_;

    public static final FiveEntryMessage DEFAULT_INSTANCE;

    static {
        FiveEntryMessage defaultInstance = new FiveEntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FiveEntryMessage.class, defaultInstance);
    }

    private FiveEntryMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[10];
                objArr[0] = "";
                com.google.protobuf.by verifier = com.google.aw.shared.enums.EnumListVerifier.INSTANCE;
                objArr[1] = verifier;
                objArr[2] = "";
                objArr[3] = verifier;
                objArr[4] = "";
                objArr[5] = verifier;
                objArr[6] = "";
                objArr[7] = verifier;
                objArr[8] = "";
                objArr[9] = verifier;
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FiveEntryMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FiveEntryMessage.class);
            default:
                return null;
        }
    }
}
