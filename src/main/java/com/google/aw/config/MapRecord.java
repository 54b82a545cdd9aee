package com.google.aw.config;

public final class MapRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final MapRecord DEFAULT_INSTANCE;
    private com.google.protobuf.ca tokens;
    private com.google.protobuf.ce attributes;

    static {
        MapRecord mr = new MapRecord();
        DEFAULT_INSTANCE = mr;
        com.google.protobuf.bq.J(MapRecord.class, mr);
    }

    private MapRecord() {
        this.tokens = com.google.protobuf.bt.a;
        this.attributes = com.google.protobuf.df.b;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new MapRecord();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(MapRecord.class);
            default: return null;
        }
    }
}
