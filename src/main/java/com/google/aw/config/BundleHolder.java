package com.google.aw.config;

public final class BundleHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final BundleHolder DEFAULT_INSTANCE;
    private EntryBundle detail;
    private int size;

    static {
        BundleHolder bh = new BundleHolder(0);
        DEFAULT_INSTANCE = bh;
        com.google.protobuf.bq.J(BundleHolder.class, bh);
    }

    private BundleHolder() {
    }

    public BundleHolder(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new BundleHolder(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(BundleHolder.class);
            default: return null;
        }
    }
}
