package com.google.aw.config;

public final class ItemList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ItemList2 DEFAULT_INSTANCE;
    private com.google.protobuf.ca entries;

    static {
        ItemList2 il = new ItemList2();
        DEFAULT_INSTANCE = il;
        com.google.protobuf.bq.J(ItemList2.class, il);
    }

    private ItemList2() {
        this.entries = com.google.protobuf.bt.a;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new ItemList2();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ItemList2.class);
            default: return null;
        }
    }
}
