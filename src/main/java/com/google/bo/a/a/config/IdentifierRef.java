package com.google.bo.a.a.config;

public final class IdentifierRef extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final IdentifierRef DEFAULT_INSTANCE;
    private int bitField0;
    private int idValue_;
    private String idName_ = "";

    private IdentifierRef() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigFieldNumbers.PRIMARY_VERIFIER, ""});
            case 3:
                return new IdentifierRef();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(IdentifierRef.class);
            default:
                return null;
        }
    }

    static {
        IdentifierRef defaultInstance = new IdentifierRef();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(IdentifierRef.class, defaultInstance);
    }
}
