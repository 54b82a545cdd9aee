package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameItem extends bq implements cx {
    public static final NameItem DEFAULT_INSTANCE;
    private int count_;
    private String name_ = "";

    static {
        NameItem nameItem = new NameItem();
        DEFAULT_INSTANCE = nameItem;
        bq.J(NameItem.class, nameItem);
    }

    private NameItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NameItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameItem.class);
            default:
                return null;
        }
    }
}
