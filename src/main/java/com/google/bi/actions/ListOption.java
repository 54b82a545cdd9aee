package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class ListOption extends bq implements cx {
    public static final ListOption DEFAULT_INSTANCE = new ListOption();
    public int bitField0_;

    static {
        bq.J(ListOption.class, DEFAULT_INSTANCE);
    }

    private ListOption() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListOption();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ListOption.class);
            default:
                return null;
        }
    }
}
