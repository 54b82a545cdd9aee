package com.google.telemetry.proto;

public final class ErrorDetail extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private ErrorDetail() {}

    public ErrorDetail(int i) {}

    private int code_;

    private int reason_;

    private boolean retryable_;

    // Dispatch codes after the decrement: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 3 -> new ErrorDetail(0);
            case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] fields = {
                    "","",""
                };
                String info = "";
                yield new com.google.protobuf.dg(DEFAULT_INSTANCE, info, fields);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> F(ErrorDetail.class);
            default -> null;
        };
    }

    /** Default instance for ErrorDetail. */
    public static final ErrorDetail DEFAULT_INSTANCE;

    static {
        ErrorDetail defaultInstance = new ErrorDetail(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ErrorDetail.class, DEFAULT_INSTANCE);
    }
}
