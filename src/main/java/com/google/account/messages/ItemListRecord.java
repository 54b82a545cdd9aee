package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemListRecord extends bq implements cx {
    private ce values;
    public static final ItemListRecord DEFAULT_INSTANCE;

    private ItemListRecord() {
        values = df.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ItemListRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemListRecord.class);
            default:
                return null;
        }
    }

    static {
        ItemListRecord itemListRecord = new ItemListRecord();
        DEFAULT_INSTANCE = itemListRecord;
        bq.J(ItemListRecord.class, itemListRecord);
    }
}
