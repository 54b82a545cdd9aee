package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ValueFlagMessage extends bq implements com.google.protobuf.cx {
    public static final ValueFlagMessage DEFAULT_INSTANCE;
    private Object payload_;
    private int size_;
    private boolean enabled_;
    private int state_;
    private int kind_ = 0;

    static {
        ValueFlagMessage valueFlagMessage = new ValueFlagMessage();
        DEFAULT_INSTANCE = valueFlagMessage;
        bq.J(ValueFlagMessage.class, valueFlagMessage);
    }

    private ValueFlagMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ValueFlagMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ValueFlagMessage.class);
            default:
                return null;
        }
    }
}
