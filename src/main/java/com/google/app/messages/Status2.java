package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status2 extends bq implements cx {
    private int bitField0_;
    public static final Status2 DEFAULT_INSTANCE;
    private Option option_;
    private PositionMessage target_;

    static {
        Status2 tag2 = new Status2(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Status2.class, tag2);
    }

    private Status2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                Status2 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Status2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Status2.class);
            default:
                return null;
        }
    }

    public Status2(int i) {
    }
}
