package com.google.bo.a.a.config;

public final class FlagHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final FlagHolder DEFAULT_INSTANCE;
    private int bitField0;
    private boolean activeFlag_;
    private Record2 detailSpec_;
    private byte memoizedInit = (byte) 2;

    private FlagHolder() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagHolder();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(FlagHolder.class);
            default:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        FlagHolder defaultInstance = new FlagHolder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(FlagHolder.class, defaultInstance);
    }
}
