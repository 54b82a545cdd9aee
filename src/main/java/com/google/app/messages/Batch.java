package com.google.app.messages;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    private ca items_ = bt.a;

    static {
        Batch tag2 = new Batch();
        DEFAULT_INSTANCE = tag2;
        bq.J(Batch.class, tag2);
    }

    private Batch() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ValueFilter.CHECK_12};
                Batch tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Batch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Batch.class);
            default:
                return null;
        }
    }
}
