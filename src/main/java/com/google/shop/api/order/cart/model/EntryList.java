package com.google.shop.api.order.cart.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EntryList extends bq implements cx {
    public static final EntryList DEFAULT_INSTANCE;
    private int count;
    private ce entries;
    private String title;

    static {
        EntryList entryList = new EntryList();
        DEFAULT_INSTANCE = entryList;
        bq.J(EntryList.class, entryList);
    }

    private EntryList() {
        ce protoList = df.b;
        String str = "";
        this.title = str;
        this.entries = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new EntryList();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(EntryList.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", Item.class, ""};
        EntryList defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
