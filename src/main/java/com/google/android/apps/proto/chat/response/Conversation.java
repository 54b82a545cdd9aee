package com.google.android.apps.proto.chat.response;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Conversation extends bq implements cx {
    public static final Conversation defaultInstance
        = new Conversation();
    private int version_ = 0;
    private Object turns_;

    static {
        bq.J(
            Conversation.class,
            defaultInstance);
    }

    private Conversation() {}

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
                        Request.class,
                                        Options.class,
                        ModelInfo.class, }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new Conversation();
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    Conversation.class);
            default:
                return null;
        }
    }
}
