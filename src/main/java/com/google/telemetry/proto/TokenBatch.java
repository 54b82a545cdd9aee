package com.google.telemetry.proto;

public final class TokenBatch extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private TokenBatch() {}

    private int bitField0_;

    private String value_ = "";

    private long expiresAt_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new TokenBatch();
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(TokenBatch.class);
            default -> null;
        };
    }

    public static final TokenBatch DEFAULT_INSTANCE;

    static {
        TokenBatch defaultInstance = new TokenBatch();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(TokenBatch.class, DEFAULT_INSTANCE);
    }
}
