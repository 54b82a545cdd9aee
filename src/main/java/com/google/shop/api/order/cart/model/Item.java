package com.google.shop.api.order.cart.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class Item extends bq implements cx {
    public static final Item DEFAULT_INSTANCE;
    private int id;
    private int quantity;
    private String sku;

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        bq.J(Item.class, item);
    }

    private Item() {
        this.sku = "";
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Item();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Item.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", IntChecker.KIND_2, ""};
        Item defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
