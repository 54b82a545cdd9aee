package com.google.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE;
    private int bitField;
    private String label = "";
    public ce items = df.b;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        bq.J(ItemList.class, itemList);
    }

    private ItemList() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", f_2.class});
        } else if (index == 3) {
            return new ItemList();
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(ItemList.class);
        }
    }
}
