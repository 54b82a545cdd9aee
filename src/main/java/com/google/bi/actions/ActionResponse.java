package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionResponse extends bq implements MessageLiteOrBuilder  {
    public int status_;
    public ClientInfo2 detail_;
    public static final ActionResponse defaultInstance;

    static {
        ActionResponse response = new ActionResponse(0);
        defaultInstance = response;
        bq.J(ActionResponse.class, response);
    }

    private ActionResponse() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dg(defaultInstance, "", objArr);
            case 3:
                return new ActionResponse(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionResponse.class);
            default:
                return null;
        }
    }

    public ActionResponse(int i) {
    }
}
