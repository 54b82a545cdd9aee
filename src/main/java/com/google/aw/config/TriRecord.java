package com.google.aw.config;

public final class TriRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TriRecord DEFAULT_INSTANCE;
    private int depth;
    private int height;
    private int width;

    static {
        TriRecord tr = new TriRecord(0);
        DEFAULT_INSTANCE = tr;
        com.google.protobuf.bq.J(TriRecord.class, tr);
    }

    private TriRecord() {
    }

    public TriRecord(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", com.google.schema.options.ConsentOptions.TRI_RECORD_VERIFIER, "",
                    com.google.schema.options.ConsentOptions.TRI_RECORD_VERIFIER
                });
            case 3: return new TriRecord(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(TriRecord.class);
            default: return null;
        }
    }
}
