package com.google.aw.config;

public final class RangeRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RangeRecord DEFAULT_INSTANCE;
    private com.google.protobuf.ca notes;
    private int start;
    private int end;

    static {
        RangeRecord rr = new RangeRecord();
        DEFAULT_INSTANCE = rr;
        com.google.protobuf.bq.J(RangeRecord.class, rr);
    }

    private RangeRecord() {
        this.notes = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new RangeRecord();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(RangeRecord.class);
            default: return null;
        }
    }
}
