package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagsMessage extends bq implements cx {
    public static final FlagsMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int count_;
    private boolean visible_;

    static {
        FlagsMessage flagsMessage = new FlagsMessage(0);
        DEFAULT_INSTANCE = flagsMessage;
        bq.J(FlagsMessage.class, flagsMessage);
    }

    private FlagsMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new FlagsMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagsMessage.class);
            default:
                return null;
        }
    }

    public FlagsMessage(int i) {
    }
}
