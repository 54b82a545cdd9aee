package com.google.bi.actions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ActionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder  {
    public int status_;
    public ClientInfo2 detail_;
    public static final ActionResponse defaultInstance;

    static {
        ActionResponse response = new ActionResponse(0);
        defaultInstance = response;
        GeneratedMessageLite.registerDefaultInstance(ActionResponse.class, response);
    }

    private ActionResponse() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ActionResponse(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.F(ActionResponse.class);
            default:
                return null;
        }
    }

    public ActionResponse(int i) {
    }
}
