package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Item extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private String value;
    private com.google.protobuf.ce items;
    public static final Item DEFAULT_INSTANCE = new Item();

    private Item() {
        com.google.protobuf.ce protoList;
        String str;
        protoList = df.b;
        this.items = protoList;
        str = "";
        this.value = str;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Item();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Item.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Item.class, DEFAULT_INSTANCE);
    }
}
