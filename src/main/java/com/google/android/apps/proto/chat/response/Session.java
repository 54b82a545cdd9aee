package com.google.android.apps.proto.chat.response;

import com.google.android.apps.proto.chat.request.RequestHeader;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
    public static final Session defaultInstance
        = new Session(0);
    private RequestHeader header_;
    private int state_;
    private Conversation conversation_;

    static {
        bq.J(
            Session.class, defaultInstance);
    }

    private Session() {}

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
                        "",
                        "", }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new Session(0);
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    Session.class);
            default:
                return null;
        }
    }

    public Session(int i) {}
}
