package com.google.bi.actions;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class ActionRequest extends com.google.protobuf.bq implements MessageLiteOrBuilder  {
    private int flags_;
    private ActionContext context_;
    private com.google.protobuf.ca message_ = com.google.protobuf.bt.a;
    private String token_ = "";
    public static final ActionRequest defaultInstance;

    static {
        ActionRequest request = new ActionRequest();
        defaultInstance = request;
        bq.J(ActionRequest.class, request);
    }

    private ActionRequest() {
    }

    @Override
    protected final Object a(int method, Object params) {
        switch (method - 1) {
            case 2:
                Object[] objArr = {"", "", com.google.bi.common.proto.shared.types.SchemaObjects.actionRequestField, "", ""};
                return new dg(defaultInstance,  "", objArr);
            case 3:
                return new ActionRequest();
            case 4:
                return new com.google.protobuf.bk( defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ActionRequest.class);
            default:
                return null;
        }
    }
}
