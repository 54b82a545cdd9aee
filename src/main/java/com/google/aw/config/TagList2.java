package com.google.aw.config;

public final class TagList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TagList2 DEFAULT_INSTANCE;
    private com.google.protobuf.ca items;

    static {
        TagList2 tl = new TagList2();
        DEFAULT_INSTANCE = tl;
        com.google.protobuf.bq.J(TagList2.class, tl);
    }

    private TagList2() {
        this.items = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new TagList2();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(TagList2.class);
            default: return null;
        }
    }
}
