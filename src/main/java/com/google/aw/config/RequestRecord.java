package com.google.aw.config;

public final class RequestRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RequestRecord DEFAULT_INSTANCE;
    private com.google.protobuf.ca rawItems;
    private com.google.protobuf.ca rawNames;
    private ResultCode detail;
    private int beta;
    private int delta;
    private int tagA;
    private int tagC;
    private int gamma;
    private int alpha;
    private int epsilon;
    private long timestamp;
    private int tagB;

    static {
        RequestRecord rr = new RequestRecord();
        DEFAULT_INSTANCE = rr;
        com.google.protobuf.bq.J(RequestRecord.class, rr);
    }

    private RequestRecord() {
        this.rawItems = com.google.protobuf.bt.a;
        this.rawNames = this.rawItems;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", "", "", "", "", "", "", "", "", "", ""
                });
            case 3: return new RequestRecord();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(RequestRecord.class);
            default: return null;
        }
    }
}
