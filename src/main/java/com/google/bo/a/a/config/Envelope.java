package com.google.bo.a.a.config;

public final class Envelope extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    private int     b;
    private Request c;
    private byte init = 2;

    private Envelope() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(init);
            case 3:
                return new Envelope();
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
                return com.google.protobuf.bq.F(Envelope.class);
            default:
                init = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Envelope.class, DEFAULT_INSTANCE);
    }
}
