package com.google.bo.a.a.config;

public final class TimedLabel2 extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final TimedLabel2 DEFAULT_INSTANCE = new TimedLabel2();

    private int b;
    private long d;
    private long e;
    private String c = "";

    private TimedLabel2() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new TimedLabel2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TimedLabel2.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(TimedLabel2.class, DEFAULT_INSTANCE);
    }
}
