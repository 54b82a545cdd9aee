package com.google.bo.a.a.config;

public final class Request extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Request DEFAULT_INSTANCE;

    private int                    b;
    private Object                 d;
    private Object                 f;
    private boolean                g;
    private boolean                q;
    private int                    c = 0;
    private int                    e = 0;
    private byte                   memoizedIsInitialized = 2;
    private int                    h = 1;
    private int                    i = 1;
    private com.google.protobuf.ce j = com.google.protobuf.df.b;
    private com.google.protobuf.cd k = com.google.protobuf.cr.a;
    private com.google.protobuf.cd l = k;
    private com.google.protobuf.bv m = com.google.protobuf.ax.b;
    private com.google.protobuf.ce n = j;
    private int                    o = 1;
    private int                    p = 1;
    private String                 r = "";

    private Request() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Request();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", "", "",
                                      EnumVerifiers.REQUEST_PRIMARY_VERIFIER, "",
                                      EnumVerifiers.REQUEST_SECONDARY_VERIFIER, "", "", "", "",
                                      Request.class, "", EnumVerifiers.EVENT_VERIFIER,
                                      "", "", "", EnumVerifiers.OPTIONS_VERIFIER, "",
                                      Tag.class, Tag.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Request.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Static initializer for the default instance.
    static {
        Request defaultInst = new Request();
        DEFAULT_INSTANCE = defaultInst;
        com.google.protobuf.bq.J(Request.class, DEFAULT_INSTANCE);
    }
}
