package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DoublePairMessage extends bq implements cx {
    public static final DoublePairMessage DEFAULT_INSTANCE = new DoublePairMessage(0);
    private int bitField0_;
    private double first_;
    private double second_;

    private DoublePairMessage() {
    }

    static {
        bq.J(DoublePairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DoublePairMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DoublePairMessage.class);
            default:
                return null;
        }
    }

    public DoublePairMessage(int i) {
    }
}
