package com.google.bo.a.a.config;

public final class Record extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Record DEFAULT_INSTANCE = new Record();

    private int                           b;
    private com.google.location.Location  c;
    private int                           e;
    private String                        d = "";
    private String                        f = "";

    private Record() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 3:
                return new Record();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Record.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Record.class, DEFAULT_INSTANCE);
    }
}
