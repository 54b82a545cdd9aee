package com.google.ad.event.proto;

import com.google.ad.event.settings.AccountSettingsEvent;
import com.google.graphics.color.proto.Color;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Request extends bq implements cx {
    private int requestId_;
    private Color clientInfo_;
    private AccountSettingsEvent accountEvent_;

    private Request() {

    }

    public static final Request DEFAULT_INSTANCE = new Request(0);

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Request(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(com.google.ad.event.proto.Request.class);
        }

        return null;
    }

    public Request(int i) {
    }

    static {
        bq.J(
                com.google.ad.event.proto.Request.class, DEFAULT_INSTANCE);
    }
}
