package com.google.bo.a.a.config;

public final class Container extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Container DEFAULT_INSTANCE;

    private int        b;
    private DeviceInfo c;
    private byte       memoizedIsInitialized = 2;

    private Container() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Container();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Container.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Static initializer for the default instance.
    static {
        Container defaultInst = new Container();
        DEFAULT_INSTANCE = defaultInst;
        com.google.protobuf.bq.J(Container.class, DEFAULT_INSTANCE);
    }
}
