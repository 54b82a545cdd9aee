package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Option extends bq implements cx {
    public static final Option DEFAULT_INSTANCE;
    private int kind_ = 0;
    private Object value_;

    static {
        Option tag2 = new Option();
        DEFAULT_INSTANCE = tag2;
        bq.J(Option.class, tag2);
    }

    private Option() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ColorMessage.class};
                Option tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Option();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Option.class);
            default:
                return null;
        }
    }
}
