package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {

    public static final ItemList DEFAULT_INSTANCE;
    private ca items;
    private ce tags;

    private ItemList() {
        this.items = bt.a;
        this.tags = df.b;
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(ItemList.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ItemList();
        }
        Object[] objects = new Object[]{"", FieldVerifier.itemsVerifier, "", com.google.app.messages.Timing.class};
        ItemList defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        ItemList Item;
        Item = new ItemList();
        DEFAULT_INSTANCE = Item;
        bq.J(ItemList.class, Item);
    }
}
