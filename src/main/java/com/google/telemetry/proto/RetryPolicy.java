package com.google.telemetry.proto;

public final class RetryPolicy extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private RetryPolicy() {}

    public RetryPolicy(int i) {}

    private int maxAttempts_;

    private int backoff_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new RetryPolicy(0);
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(RetryPolicy.class);
            default -> null;
        };
    }

    /** Default instance for RetryPolicy. */
    public static final RetryPolicy DEFAULT_INSTANCE;

    static {
        RetryPolicy defaultInstance = new RetryPolicy(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(RetryPolicy.class, DEFAULT_INSTANCE);
    }
}
