package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class PayloadWrapper extends bq implements MessageLiteOrBuilder {
    public static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();
    public Object payload_;
    public int payloadCase_ = 0;

    static {
        bq.J(PayloadWrapper.class, DEFAULT_INSTANCE);
    }

    private PayloadWrapper() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ContentTag.class});
            case 3:
                return new PayloadWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PayloadWrapper.class);
            default:
                return null;
        }
    }
}
