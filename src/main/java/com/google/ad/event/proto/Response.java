package com.google.ad.event.proto;

import com.google.ad.event.settings.AccountSettingsEvent;
import com.google.graphics.color.proto.Color;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Response extends bq implements cx {
    public static final Response DEFAULT_INSTANCE = new Response(0);
    private int status_;
    private Color clientInfo_;
    public AccountSettingsEvent accountEvent_;

    private Response() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Response(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(com.google.ad.event.proto.Response.class);
        }

        return null;
    }

    public Response(int i) {
    }

    static {
        bq.J(Response.class, DEFAULT_INSTANCE);
    }
}
