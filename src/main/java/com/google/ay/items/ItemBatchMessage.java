package com.google.ay.items;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemBatchMessage extends bq implements cx {
    public static final ItemBatchMessage DEFAULT_INSTANCE = new ItemBatchMessage();
    private ca entries = bt.a;

    static {
        J(ItemBatchMessage.class, DEFAULT_INSTANCE);
    }

    private ItemBatchMessage() {
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {""};
                ItemBatchMessage itemBatchMessage = DEFAULT_INSTANCE;
                return new dg(itemBatchMessage, "", objArr);
            case 3:
                return new ItemBatchMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ItemBatchMessage.class);
            default:
                return null;
        }
    }
}
