package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NumericMessage extends bq implements cx {
    public static final NumericMessage DEFAULT_INSTANCE;
    private int width_;
    private int height_;
    private int depth_;
    private long timestamp_;

    static {
        NumericMessage numericMessage = new NumericMessage(0);
        DEFAULT_INSTANCE = numericMessage;
        bq.J(NumericMessage.class, numericMessage);
    }

    private NumericMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", "", EnumVerifier.ID_2, ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new NumericMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NumericMessage.class);
            default:
                return null;
        }
    }

    public NumericMessage(int i) {
    }
}
