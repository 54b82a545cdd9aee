package com.google.settings.proto.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WrapperMessage extends bq implements cx {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage(0);
    private int bitField0_;
    private NamedMessage nested_;

    private WrapperMessage() {
    }

    static {
        bq.J(WrapperMessage.class, DEFAULT_INSTANCE);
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
                return new WrapperMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(WrapperMessage.class);
            default:
                return null;
        }
    }

    public WrapperMessage(int i) {
    }
}
