package com.google.shop.order.data.service.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class LabelSet extends bq implements cx {
    public static final LabelSet DEFAULT_INSTANCE = new LabelSet();
    private int bitField0;
    private du items;
    private String label = "";

    private LabelSet() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LabelSet();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LabelSet.class);
            default:
                return null;
        }
    }

    static {
        J(LabelSet.class, DEFAULT_INSTANCE);
    }
}
