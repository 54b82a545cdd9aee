package com.google.aw.config;

public final class EntryBundle extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EntryBundle DEFAULT_INSTANCE;
    private com.google.protobuf.ca parts;
    private int kind;

    static {
        EntryBundle eb = new EntryBundle();
        DEFAULT_INSTANCE = eb;
        com.google.protobuf.bq.J(EntryBundle.class, eb);
    }

    private EntryBundle() {
        this.parts = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new EntryBundle();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(EntryBundle.class);
            default: return null;
        }
    }
}
