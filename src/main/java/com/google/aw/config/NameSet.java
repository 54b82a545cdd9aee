package com.google.aw.config;

public final class NameSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NameSet DEFAULT_INSTANCE;
    private com.google.protobuf.ca labels;

    static {
        NameSet ns = new NameSet();
        DEFAULT_INSTANCE = ns;
        com.google.protobuf.bq.J(NameSet.class, ns);
    }

    private NameSet() {
        this.labels = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new NameSet();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(NameSet.class);
            default: return null;
        }
    }
}
