package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ColorMessage extends bq implements cx {
    public static final ColorMessage DEFAULT_INSTANCE;
    private int flags;
    private du values;

    static {
        ColorMessage colorMessage = new ColorMessage(0);
        bq.J(ColorMessage.class, colorMessage);
        DEFAULT_INSTANCE = colorMessage;
    }

    private ColorMessage() {
    }

    public ColorMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ColorMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ColorMessage.class);
            default:
                return null;
        }
    }
}
