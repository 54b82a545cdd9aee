package com.google.aw.config;

public final class OptionSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final OptionSet DEFAULT_INSTANCE;
    private com.google.protobuf.ca options;

    static {
        OptionSet os = new OptionSet();
        DEFAULT_INSTANCE = os;
        com.google.protobuf.bq.J(OptionSet.class, os);
    }

    private OptionSet() {
        this.options = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new OptionSet();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(OptionSet.class);
            default: return null;
        }
    }
}
