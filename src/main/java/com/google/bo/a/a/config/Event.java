package com.google.bo.a.a.config;

public final class Event extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Event DEFAULT_INSTANCE = new Event();

    private int                                   b;
    private long                                  c;
    private boolean                               e;
    private long                                  f;
    private com.google.geo.Timestamp   g;
    private byte                                  memoizedIsInitialized = 2;
    private int                                   d = 1;

    private Event() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Event();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", EnumVerifiers.EVENT_VERIFIER, "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Event.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Event.class, DEFAULT_INSTANCE);
    }
}
