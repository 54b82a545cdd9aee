package com.google.bo.a.a.config;

public final class StringValue2 extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final StringValue2 DEFAULT_INSTANCE = new StringValue2();

    private int b;
    private String c = "";

    private StringValue2() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new StringValue2();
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
                return com.google.protobuf.bq.F(StringValue2.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(StringValue2.class, DEFAULT_INSTANCE);
    }
}
