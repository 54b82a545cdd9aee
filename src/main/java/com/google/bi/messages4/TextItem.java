package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextItem extends bq implements cx {
    public static final TextItem DEFAULT_INSTANCE;
    private int count_;
    private String text_ = "";

    static {
        TextItem textItem = new TextItem();
        DEFAULT_INSTANCE = textItem;
        bq.J(TextItem.class, textItem);
    }

    private TextItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextItem.class);
            default:
                return null;
        }
    }
}
