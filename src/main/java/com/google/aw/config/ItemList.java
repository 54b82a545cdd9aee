package com.google.aw.config;

public final class ItemList extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ItemList defaultInstance;
    private com.google.protobuf.ce items_ = com.google.protobuf.df.b;

    static {
        ItemList itemList = new ItemList();
        defaultInstance = itemList;
        com.google.protobuf.bq.J(ItemList.class, itemList);
    }

    private ItemList() {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", RequestHeader.class};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new ItemList();
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(ItemList.class);
        }
    }
}
