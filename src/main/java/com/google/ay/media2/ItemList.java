package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    private byte initB = 2;
    private ce entries_ = df.b;

    private ItemList() {
    }

    static {
        J(ItemList.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook; also reads and stores the memoized initialization state.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.initB);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", Request.class});
            case 3:
                return new ItemList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ItemList.class);
            default:
                this.initB = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
