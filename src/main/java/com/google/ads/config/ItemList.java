package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE;
    private int bits;
    private ConfigRoot items_;

    static {
        ItemList constructor = new ItemList(0);
        DEFAULT_INSTANCE = constructor;
        bq.J(ItemList.class, constructor);
    }

    private ItemList() {
    }

    // Answers the runtime's method codes: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", ""};
            ItemList itemList = DEFAULT_INSTANCE;
            return new dg(itemList, "", objects);
        } else if (i == 3) {
            return new ItemList(0);
        } else {
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return bq.F(ItemList.class);
        }
    }

    public ItemList(int i) {
    }
}
