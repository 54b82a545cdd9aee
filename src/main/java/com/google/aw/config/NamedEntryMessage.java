package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class NamedEntryMessage extends bq implements com.google.protobuf.cx {
    private int bitField0_;
    private int level_;
    private boolean enabled_;
    private String name_ = "";
    private com.google.protobuf.ca value_ = com.google.protobuf.bt.a;

    public static final NamedEntryMessage DEFAULT_INSTANCE;

    static {
        NamedEntryMessage defaultInstance = new NamedEntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NamedEntryMessage.class, defaultInstance);
    }

    private NamedEntryMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", "", com.google.aw.types.values.ValueType.VERIFIER, "", com.google.aw.config.proto.LevelEnumHolder.enumValue8, ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NamedEntryMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedEntryMessage.class);
            default:
                return null;
        }
    }
}
