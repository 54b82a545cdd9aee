package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChoiceMessage extends bq implements cx {
    public static final ChoiceMessage DEFAULT_INSTANCE;
    private int flags;
    private int kind;
    private Object payload;
    private int size;

    static {
        ChoiceMessage message = new ChoiceMessage();
        DEFAULT_INSTANCE = message;
        bq.J(ChoiceMessage.class, message);
    }

    private ChoiceMessage() {
        this.kind = 0;
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChoiceMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChoiceMessage.class);
            default:
                return null;
        }
    }
}
