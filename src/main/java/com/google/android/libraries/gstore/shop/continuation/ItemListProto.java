package com.google.android.libraries.gstore.shop.continuation;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemListProto extends bq implements cx {
    public static final ItemListProto DEFAULT_INSTANCE;
    public ce items = df.b;

    static {
        ItemListProto itemListProto = new ItemListProto();
        DEFAULT_INSTANCE = itemListProto;
        bq.J(ItemListProto.class, itemListProto);
    }

    private ItemListProto() {
    }

    // Proto runtime dispatch: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ItemListProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemListProto.class);
            default:
                return null;
        }
    }
}
