package com.google.aw.config;

public final class RequestHeader extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RequestHeader defaultInstance;
    private int clientId_;
    private int requestId_;
    private int sequence_;
    private LabelList2 payload_;

    static {
        RequestHeader requestHeader = new RequestHeader(0);
        defaultInstance = requestHeader;
        com.google.protobuf.bq.J(RequestHeader.class, requestHeader);
    }

    private RequestHeader() {
    }

    public RequestHeader(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", ""};
            return new com.google.protobuf.dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new RequestHeader(0);
        } else {
            if (i2 == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return com.google.protobuf.bq.F(RequestHeader.class);
        }
    }
}
