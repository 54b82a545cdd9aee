package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StringPairMessage extends bq implements cx {
    public static final StringPairMessage DEFAULT_INSTANCE;
    private int count_;
    private String label_ = "";
    private String description_ = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        bq.J(StringPairMessage.class, stringPairMessage);
    }

    private StringPairMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                fieldValues = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new StringPairMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(StringPairMessage.class);
            default:
                return null;
        }
    }
}
