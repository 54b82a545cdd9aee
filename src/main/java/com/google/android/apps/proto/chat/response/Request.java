package com.google.android.apps.proto.chat.response;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    public static final Request defaultInstance
        = new Request();
    private int mode_ = 0;
    private Object prompt_;
    private int maxTokens_;
    private ce input_ = df.b;
    private int label_;
    private int appendence_;

    static {
        bq.J(
            Request.class, defaultInstance);
    }

    private Request() {}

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
                        "",
                        "",
                        "",
                        TextMessage.class,
                        Range.class,
                        "",
                        LabeledValue.class, }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new Request();
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    Request.class);
            default:
                return null;
        }
    }
}
