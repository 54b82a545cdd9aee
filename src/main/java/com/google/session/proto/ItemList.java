package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    private ce items_ = df.b;
    private int size_;
    private int flags_;

    static {
        bq.J(ItemList.class, DEFAULT_INSTANCE);
    }

    private ItemList() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ""};
            ItemList defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new ItemList();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(ItemList.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
