package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HeaderMessage extends bq implements cx {
    public static final HeaderMessage DEFAULT_INSTANCE;

    static {
        HeaderMessage headerMessage = new HeaderMessage(0);
        bq.J(HeaderMessage.class, headerMessage);
        DEFAULT_INSTANCE = headerMessage;
    }

    private HeaderMessage() {
    }

    public HeaderMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new HeaderMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(HeaderMessage.class);
            default:
                return null;
        }
    }
}
