package com.google.bi.actions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ActionDefaultMessage extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder  {
    public static final ActionDefaultMessage defaultInstance;

    static {
        ActionDefaultMessage action = new ActionDefaultMessage(0);
        defaultInstance = action;
        GeneratedMessageLite.registerDefaultInstance(ActionDefaultMessage.class, action);
    }

    private ActionDefaultMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ActionDefaultMessage(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.F(ActionDefaultMessage.class);
            default:
                return null;
        }
    }

    public ActionDefaultMessage(int i) {
    }
}
