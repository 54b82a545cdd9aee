package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleMessage extends bq implements cx {
    public static final ToggleMessage DEFAULT_INSTANCE;

    static {
        ToggleMessage toggleMessage = new ToggleMessage(0);
        bq.J(ToggleMessage.class, toggleMessage);
        DEFAULT_INSTANCE = toggleMessage;
    }

    private ToggleMessage() {
    }

    public ToggleMessage(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ToggleMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ToggleMessage.class);
            default:
                return null;
        }
    }
}
