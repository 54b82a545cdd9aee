package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Choice extends bq implements cx {
    public static final Choice DEFAULT_INSTANCE;
    private int kind_ = 0;
    private Object match_;

    static {
        Choice tag2 = new Choice();
        DEFAULT_INSTANCE = tag2;
        bq.J(Choice.class, tag2);
    }

    private Choice() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", Info.class, Flag.class, Marker.class};
                Choice tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Choice();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Choice.class);
            default:
                return null;
        }
    }
}
