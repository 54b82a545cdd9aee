package com.google.ay.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList defaultInstance = new ItemList();
    private ce items = df.b;
    private ce pendingItems = this.items;

    static {
        bq.J(ItemList.class, defaultInstance);
    }

    private ItemList() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", Item.class};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new ItemList();
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(ItemList.class);
        }
    }
}
