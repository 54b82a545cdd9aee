package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionEmptyMessage extends com.google.protobuf.bq implements MessageLiteOrBuilder  {
    public static final ActionEmptyMessage defaultInstance;

    static {
        ActionEmptyMessage message = new ActionEmptyMessage(0);
        defaultInstance = message;
        bq.J(ActionEmptyMessage.class, message);
    }

    private ActionEmptyMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", null);
            case 3:
                return new ActionEmptyMessage(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionEmptyMessage.class);
            default:
                return null;
        }
    }

    public ActionEmptyMessage(int i) {
    }
}
