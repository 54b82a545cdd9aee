package com.google.bo.a.a.config;

import com.google.bo.collect.CompositeRecord;

public final class ExtraInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ExtraInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int infoValue_;
    private CompositeRecord infoRef_;
    private com.google.protobuf.ce infoBytes_ = com.google.protobuf.df.b;

    private ExtraInfo() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigFieldNumbers.PRIMARY_VERIFIER, "", IdentifierRef.class, ""});
            case 3:
                return new ExtraInfo();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ExtraInfo.class);
            default:
                return null;
        }
    }

    static {
        ExtraInfo defaultInstance = new ExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ExtraInfo.class, defaultInstance);
    }
}
