package com.google.android.apps.proto.chat.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestHeader extends bq implements cx {
    public static final RequestHeader defaultInstance
        = new RequestHeader();
    private int mode_ = 0;
    private Object payload_;

    static {
        bq.J(
            RequestHeader.class, defaultInstance);
    }

    private RequestHeader() {}

    @Override
    protected final Object a(
        int method,
        Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[] {
                        "",
                        "", }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new RequestHeader();
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    RequestHeader.class);
            default:
                return null;
        }
    }
}
