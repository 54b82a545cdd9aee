package com.google.av.analysis;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE;
    private ce items = df.b;

    static {
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        J(ItemList.class, defaultInstance);
    }

    private ItemList() {}

    // Protobuf-lite operation dispatch; op is the operation's ordinal plus one.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", Batch.class});
            case 3:
                return new ItemList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ItemList.class);
            default:
                return null;
        }
    }
}
