package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionEmptyRequest extends com.google.protobuf.bq implements MessageLiteOrBuilder  {
    public static final ActionEmptyRequest defaultInstance;

    static {
        ActionEmptyRequest request = new ActionEmptyRequest(0);
        defaultInstance = request;
        bq.J(ActionEmptyRequest.class, request);
    }

    private ActionEmptyRequest() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", null);
            case 3:
                return new ActionEmptyRequest(0);
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionEmptyRequest.class);
            default:
                return null;
        }
    }

    public ActionEmptyRequest(int i) {
    }
}
