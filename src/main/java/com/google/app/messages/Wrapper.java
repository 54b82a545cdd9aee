package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    private int kind_ = 0;
    private Object size_;

    static {
        Wrapper tag2 = new Wrapper();
        DEFAULT_INSTANCE = tag2;
        bq.J(Wrapper.class, tag2);
    }

    private Wrapper() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", CounterSet.class};
                Wrapper tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Wrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Wrapper.class);
            default:
                return null;
        }
    }
}
