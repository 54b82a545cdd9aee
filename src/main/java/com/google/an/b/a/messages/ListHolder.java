package com.google.an.b.a.messages;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ListHolder extends bq implements cx {
    public static final ListHolder DEFAULT_INSTANCE;
    public static final cb ITEMS_CONVERTER;
    public ca extras;
    public ca items;

    static {
        a_2 converter = new a_2(9);
        ITEMS_CONVERTER = converter;
        ListHolder listHolder = new ListHolder();
        DEFAULT_INSTANCE = listHolder;
        bq.J(ListHolder.class, listHolder);
    }

    private ListHolder() {
        bt intList = bt.a;
        this.items = intList;
        this.extras = intList;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", Change.FIRST_ENUM_VERIFIER, "", Change.SECOND_ENUM_VERIFIER};
                ListHolder listHolder = DEFAULT_INSTANCE;
                return new dg(listHolder, "", objArr);
            case 3:
                return new ListHolder();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ListHolder.class);
            default:
                return null;
        }
    }
}
