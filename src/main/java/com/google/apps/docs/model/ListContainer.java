package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListContainer extends bq implements cx {
    public static final ListContainer DEFAULT_INSTANCE;
    private ce labels;
    private ca values;
    private ca indices;

    private ListContainer() {
        df dfVar = df.b;
        this.labels = dfVar;
        bt btVar = bt.a;
        this.values = btVar;
        this.indices = btVar;
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", IndexedReference.class, "", EnumVerifiers.LIST_INDICES, "", EnumVerifiers.LIST_VALUES};
                ListContainer listContainer = DEFAULT_INSTANCE;
                return new dg(listContainer, "", objArr);
            case 3:
                return new ListContainer();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ListContainer.class);
            default:
                return null;
        }
    }

    static {
        ListContainer listContainer = new ListContainer();
        DEFAULT_INSTANCE = listContainer;
        J(ListContainer.class, listContainer);
    }
}
