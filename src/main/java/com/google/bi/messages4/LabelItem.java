package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelItem extends bq implements cx {
    public static final LabelItem DEFAULT_INSTANCE;
    private int count_;
    private String text_ = "";

    static {
        LabelItem labelItem = new LabelItem();
        DEFAULT_INSTANCE = labelItem;
        bq.J(LabelItem.class, labelItem);
    }

    private LabelItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LabelItem.class);
            default:
                return null;
        }
    }
}
