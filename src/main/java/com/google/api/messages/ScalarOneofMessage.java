package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.enums.FieldType;

public final class ScalarOneofMessage extends bq implements cx {
    public static final ScalarOneofMessage DEFAULT_INSTANCE = new ScalarOneofMessage();
    private int bitField0_;
    private float floatValue_;
    private Object value_;
    private int valueCase_ = 0;

    private ScalarOneofMessage() {
    }

    static {
        bq.J(ScalarOneofMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FieldType.SCALAR_ONEOF_VERIFIER});
            case 3:
                return new ScalarOneofMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScalarOneofMessage.class);
            default:
                return null;
        }
    }
}
