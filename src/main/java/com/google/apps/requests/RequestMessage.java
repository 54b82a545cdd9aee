package com.google.apps.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
    public static final RequestMessage defaultInstance;
    private int bitField0_;
    private int count_;
    private String label_ = "";

    // Message operations selected by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object[] objects;
        int i = methodToInvoke + -1;
        if (i == 2) {
            objects = new Object[]{"", "", ""};
            RequestMessage requestMessage = defaultInstance;
            return new dg(requestMessage, "", objects);
        } else if (i == 3) {
            return new RequestMessage();
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            } else {
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                return bq.F(RequestMessage.class);
            }
        }
    }

    static {
        RequestMessage requestMessage = new RequestMessage();
        defaultInstance = requestMessage;
        bq.J(RequestMessage.class, requestMessage);
    }

    private RequestMessage() {
    }
}
