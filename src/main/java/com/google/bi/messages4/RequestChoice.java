package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestChoice extends bq implements cx {
    public static final RequestChoice DEFAULT_INSTANCE;
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        RequestChoice requestChoice = new RequestChoice();
        DEFAULT_INSTANCE = requestChoice;
        bq.J(RequestChoice.class, requestChoice);
    }

    private RequestChoice() {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", CodedCount.class, QuotaMessage.class, ClientRequestInfo.class});
            case 3:
                return new RequestChoice();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RequestChoice.class);
            default:
                return null;
        }
    }
}
