package com.google.bo.a.a.config;

public final class Measurement extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Measurement DEFAULT_INSTANCE = new Measurement(0);

    private int          b;
    private float        c;
    private StringValue2 d;
    private int          e;
    private boolean      f;

    private Measurement() {}

    public Measurement(int ignored) {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new Measurement(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", EnumVerifiers.MEASUREMENT_VERIFIER, ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Measurement.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Measurement.class, DEFAULT_INSTANCE);
    }
}
