package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DoubleMessage extends bq implements cx {
    public static final DoubleMessage DEFAULT_INSTANCE = new DoubleMessage(0);
    private int bitField0_;
    private double value_;

    private DoubleMessage() {
    }

    static {
        bq.J(DoubleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DoubleMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DoubleMessage.class);
            default:
                return null;
        }
    }

    public DoubleMessage(int i) {
    }
}
