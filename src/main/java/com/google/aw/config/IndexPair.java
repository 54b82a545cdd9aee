package com.google.aw.config;

public final class IndexPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final IndexPair DEFAULT_INSTANCE;
    private int major;
    private int minor;

    static {
        IndexPair ip = new IndexPair(0);
        DEFAULT_INSTANCE = ip;
        com.google.protobuf.bq.J(IndexPair.class, ip);
    }

    private IndexPair() {
    }

    public IndexPair(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new IndexPair(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(IndexPair.class);
            default: return null;
        }
    }
}
