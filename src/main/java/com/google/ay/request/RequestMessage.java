package com.google.ay.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestMessage extends bq implements cx {
    public int flags;
    public int size;
    public int version;
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    public String name = "";

    static {
        J(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    // Returns message info, a new instance, a builder, the default instance or the class lookup per operation.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                RequestMessage requestMessage = DEFAULT_INSTANCE;
                return new dg(requestMessage, "", objArr);
            case 3:
                return new RequestMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RequestMessage.class);
            default:
                return null;
        }
    }
}
