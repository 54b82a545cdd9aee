package com.google.android.apps.tips.fortnite.main.tab.content.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TabStateProto extends bq implements cx {
    public static final TabStateProto DEFAULT_INSTANCE;
    public ce items;
    public ce pendingItems;

    static {
        TabStateProto tabStateProto = new TabStateProto();
        DEFAULT_INSTANCE = tabStateProto;
        bq.J(TabStateProto.class, tabStateProto);
    }

    private TabStateProto() {
        ce emptyList = df.b;
        this.items = emptyList;
        this.pendingItems = emptyList;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TabStateProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TabStateProto.class);
            default:
                return null;
        }
    }
}
