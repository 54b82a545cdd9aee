package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList2 extends bq implements cx {
    public ce entries = df.b;

    public static final ItemList2 DEFAULT_INSTANCE;

    private ItemList2() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        switch (i) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", Layout2.class});
            case 3:
                return new ItemList2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ItemList2.class);
            default:
                return null;
        }
    }

    static {
        ItemList2 itemList2 = new ItemList2();
        DEFAULT_INSTANCE = itemList2;
        bq.J(ItemList2.class, itemList2);
    }
}
