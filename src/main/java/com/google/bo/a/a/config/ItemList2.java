package com.google.bo.a.a.config;

import com.google.bo.config.Category;

public final class ItemList2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ItemList2 DEFAULT_INSTANCE;
    private int itemCount_;
    private int itemFlags_;
    private com.google.protobuf.ca itemNames_ = com.google.protobuf.bt.a;

    private ItemList2() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", Category.VERIFIER_5, "", RangeChecker.VERIFY_14});
            case 3:
                return new ItemList2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ItemList2.class);
            default:
                return null;
        }
    }

    static {
        ItemList2 defaultInstance = new ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ItemList2.class, defaultInstance);
    }
}
