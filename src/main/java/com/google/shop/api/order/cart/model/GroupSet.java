package com.google.shop.api.order.cart.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class GroupSet extends bq implements cx {
    public static final GroupSet DEFAULT_INSTANCE;
    private ce groups;
    private ce lookup;

    static {
        GroupSet groupSet = new GroupSet();
        DEFAULT_INSTANCE = groupSet;
        bq.J(GroupSet.class, groupSet);
    }

    private GroupSet() {
        ce protoList = df.b;
        this.groups = protoList;
        this.lookup = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new GroupSet();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(GroupSet.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", Item.class, "", EntryList.class};
        GroupSet defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
