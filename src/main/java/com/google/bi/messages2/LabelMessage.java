package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class LabelMessage extends bq implements cx {
    public static final LabelMessage DEFAULT_INSTANCE;
    private int flags;
    private du values;

    static {
        LabelMessage labelMessage = new LabelMessage(0);
        bq.J(LabelMessage.class, labelMessage);
        DEFAULT_INSTANCE = labelMessage;
    }

    private LabelMessage() {
    }

    public LabelMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LabelMessage.class);
            default:
                return null;
        }
    }
}
