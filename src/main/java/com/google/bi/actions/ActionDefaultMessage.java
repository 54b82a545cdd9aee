package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionDefaultMessage extends com.google.protobuf.bq implements MessageLiteOrBuilder  {
    public static final ActionDefaultMessage defaultInstance;

    static {
        ActionDefaultMessage action = new ActionDefaultMessage(0);
        defaultInstance = action;
        bq.J(ActionDefaultMessage.class, action);
    }

    private ActionDefaultMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", null);
            case 3:
                return new ActionDefaultMessage(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionDefaultMessage.class);
            default:
                return null;
        }
    }

    public ActionDefaultMessage(int i) {
    }
}
