package com.google.aw.config;

public final class LabelList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LabelList2 DEFAULT_INSTANCE;
    private com.google.protobuf.ca names;
    private int code;

    static {
        LabelList2 ll = new LabelList2();
        DEFAULT_INSTANCE = ll;
        com.google.protobuf.bq.J(LabelList2.class, ll);
    }

    private LabelList2() {
        this.names = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new LabelList2();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(LabelList2.class);
            default: return null;
        }
    }
}
