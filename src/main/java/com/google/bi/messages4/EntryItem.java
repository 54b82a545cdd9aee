package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EntryItem extends bq implements cx {
    public static final EntryItem DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean flagged_;
    private String text_ = "";
    private ce values = df.b;

    static {
        EntryItem entryItem = new EntryItem();
        DEFAULT_INSTANCE = entryItem;
        bq.J(EntryItem.class, entryItem);
    }

    private EntryItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new EntryItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EntryItem.class);
            default:
                return null;
        }
    }
}
