package com.google.bo.a.a.config;

public final class Status2 extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Status2 DEFAULT_INSTANCE = new Status2();

    private com.google.protobuf.ct b = com.google.protobuf.ct.a_3;
    private byte init = 2;

    private Status2() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(init);
            case 3:
                return new Status2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"",
                                      new com.google.firebase.j.b_2(
                                              com.google.protobuf.ef.STRING, "",
                                              com.google.protobuf.ef.MESSAGE, Envelope.DEFAULT_INSTANCE)});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Status2.class);
            default:
                init = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Status2.class, DEFAULT_INSTANCE);
    }
}
