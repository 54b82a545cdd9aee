package com.google.telemetry.proto;

public final class ResponseEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ResponseEnvelope() {}

    private int payloadCase_ = 0;

    private Object payload_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new ResponseEnvelope();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","",ServerStatus.class,ConfigSnapshot.class,ScreenState.class,ProtoEnumVerifier.VERIFIER_14
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(ResponseEnvelope.class);
            default -> null;
        };
    }

    /** Default instance for ResponseEnvelope. */
    public static final ResponseEnvelope DEFAULT_INSTANCE;

    static {
        ResponseEnvelope defaultInstance = new ResponseEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ResponseEnvelope.class, DEFAULT_INSTANCE);
    }
}
