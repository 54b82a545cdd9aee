package com.google.labels.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelMessage extends bq implements cx {
    public static final LabelMessage defaultInstance;

    static {
        LabelMessage defaultInstance2 = new LabelMessage();
        defaultInstance = defaultInstance2;
        bq.J(LabelMessage.class, defaultInstance2);
    }

    private Object value;
    private int bits;
    private int kind = 0;
    private String label = "";

    private LabelMessage() {
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                LabelMessage messageLite = defaultInstance;
                return new dg(messageLite, "", objArr);
            case 3:
                return new LabelMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(LabelMessage.class);
            default:
                return null;
        }
    }
}
