package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemGroup extends bq implements cx {
    public static final ItemGroup DEFAULT_INSTANCE;
    private ce items;

    static {
        ItemGroup itemGroup = new ItemGroup();
        DEFAULT_INSTANCE = itemGroup;
        bq.J(ItemGroup.class, itemGroup);
    }

    private ItemGroup() {
        ce protoList = df.b;
        this.items = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new ItemGroup();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(ItemGroup.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", ContactDetails.class};
        ItemGroup defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
