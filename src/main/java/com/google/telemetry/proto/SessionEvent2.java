package com.google.telemetry.proto;

public final class SessionEvent2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private SessionEvent2() {}

    private String sessionId_ = "";

    private int type_;

    private long timestamp_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new SessionEvent2();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(SessionEvent2.class);
            default -> null;
        };
    }

    public static final SessionEvent2 DEFAULT_INSTANCE;

    static {
        SessionEvent2 defaultInstance = new SessionEvent2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(SessionEvent2.class, DEFAULT_INSTANCE);
    }
}
