package com.google.bi.actions;

public final class Item extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bits;
    private String sku;
    private com.google.bi.actions.ProductEntry product;
    private String name;
    public static final Item defaultInstance = new Item();
    private Item() {
        sku = "";
        name = "";
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selects the result by operation code i - 1 (2 to 6); other codes return null.
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(defaultInstance,  "", new Object[] { "", "", "", "" });
            case 3:
                return new Item();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return com.google.protobuf.bq.F(Item.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(Item.class, defaultInstance);
    }
}
