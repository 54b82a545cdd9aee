package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StyleMessage extends bq implements cx {
    public static final StyleMessage DEFAULT_INSTANCE;

    static {
        StyleMessage styleMessage = new StyleMessage(0);
        bq.J(StyleMessage.class, styleMessage);
        DEFAULT_INSTANCE = styleMessage;
    }

    private StyleMessage() {
    }

    public StyleMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StyleMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(StyleMessage.class);
            default:
                return null;
        }
    }
}
