package com.google.frameworks.serverlog;

import com.google.config.proto3.bd;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerEvent extends bq implements cx {
    public static final ServerEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private Object payload_;
    private ServerRequest request_;
    private int payloadCase_ = 0;
    private int priority_ = 3;

    private ServerEvent() {
    }

    static {
        ServerEvent serverEvent = new ServerEvent();
        DEFAULT_INSTANCE = serverEvent;
        bq.J(ServerEvent.class, serverEvent);
    }

    @Override
    protected final Object a(int i7, Object obj) {
        switch (i7 - 1) {
            case 2:
                Object[] objArr = {"", "", "", bd.s, ServerMetadata.class, "", bd.r, ""};
                ServerEvent serverEvent = DEFAULT_INSTANCE;
                return new dg(serverEvent, "", objArr);
            case 3:
                return new ServerEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServerEvent.class);
            default:
                return null;
        }
    }
}
