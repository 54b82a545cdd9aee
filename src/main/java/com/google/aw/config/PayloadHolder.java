package com.google.aw.config;

public final class PayloadHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PayloadHolder DEFAULT_INSTANCE;


    private com.google.protobuf.ce unknownFields;

    static {
        PayloadHolder payloadHolder = new PayloadHolder();
        DEFAULT_INSTANCE = payloadHolder;
        com.google.protobuf.bq.J(PayloadHolder.class, payloadHolder);
    }

    private PayloadHolder() {
        this.unknownFields = com.google.protobuf.df.b;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", com.google.request.Request.class});
            case 3:
                return new PayloadHolder();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(PayloadHolder.class);
            default:
                return null;
        }
    }
}
