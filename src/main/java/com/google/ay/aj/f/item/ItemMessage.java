package com.google.ay.aj.f.item;

import com.google.app.proto.messages.client.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemMessage extends bq implements cx {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private int bitField0_;
    private ItemListMessage nested;
    private ca items = bt.a;
    private String name_ = "";

    static {
        bq.J(ItemMessage.class, DEFAULT_INSTANCE);
    }

    private ItemMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", ClientFieldOptions.ITEM_VERIFIER, "", ""};
                ItemMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ItemMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemMessage.class);
            default:
                return null;
        }
    }
}
