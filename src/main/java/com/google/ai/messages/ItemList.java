package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE;
    private ce items;

    static {
        ItemList list = new ItemList();
        DEFAULT_INSTANCE = list;
        bq.J(ItemList.class, list);
    }

    private ItemList() {
        this.items = df.b;
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", Contact.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemList.class);
            default:
                return null;
        }
    }
}
