package com.google.bo.a.a.config;

public final class IntTriple extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final IntTriple DEFAULT_INSTANCE = new IntTriple(0);

    private int b;
    private int c;
    private int d;

    private IntTriple() {}

    public IntTriple(int ignored) {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new IntTriple(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(IntTriple.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(IntTriple.class, DEFAULT_INSTANCE);
    }
}
