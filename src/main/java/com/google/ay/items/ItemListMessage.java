package com.google.ay.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemListMessage extends bq implements cx {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private ca items = bt.a;

    static {
        J(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {""};
                ItemListMessage itemListMessage = DEFAULT_INSTANCE;
                return new dg(itemListMessage, "", objArr);
            case 3:
                return new ItemListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ItemListMessage.class);
            default:
                return null;
        }
    }
}
