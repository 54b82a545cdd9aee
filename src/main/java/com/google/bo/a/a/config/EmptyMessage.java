package com.google.bo.a.a.config;

public final class EmptyMessage extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

    // Empty message: no fields defined.

    private EmptyMessage() {}

    public EmptyMessage(int ignored) {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(EmptyMessage.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
