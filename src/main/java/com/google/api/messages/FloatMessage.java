package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.enums.FieldType;

public final class FloatMessage extends bq implements cx {
    public static final FloatMessage DEFAULT_INSTANCE = new FloatMessage(0);
    private int bitField0_;
    private int index_;
    private float weight_;

    private FloatMessage() {
    }

    static {
        bq.J(FloatMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldType.FLOAT_MESSAGE_VERIFIER});
            case 3:
                return new FloatMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FloatMessage.class);
            default:
                return null;
        }
    }

    public FloatMessage(int i) {
    }
}
