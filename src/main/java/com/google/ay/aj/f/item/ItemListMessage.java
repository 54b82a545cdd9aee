package com.google.ay.aj.f.item;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemListMessage extends bq implements cx {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private ce items = df.b;

    static {
        bq.J(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {""};
                ItemListMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemListMessage.class);
            default:
                return null;
        }
    }
}
