package com.google.ad.event.proto;

import com.google.ad.event.settings.AccountSettingsEvent;
import com.google.graphics.color.proto.Color;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Response extends GeneratedMessageLite implements cx {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Response(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.F(com.google.ad.event.proto.Response.class);
        }

        return null;
    }

    public Response(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
    }
}
