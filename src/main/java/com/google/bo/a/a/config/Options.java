package com.google.bo.a.a.config;

public final class Options extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Options DEFAULT_INSTANCE = new Options();

    private int b;
    private int c = 1;
    private com.google.protobuf.ce d = com.google.protobuf.df.b;

    private Options() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new Options();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", EnumVerifiers.OPTIONS_VERIFIER, ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Options.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Options.class, DEFAULT_INSTANCE);
    }
}
