package com.google.frameworks.serverlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerRequest extends bq implements cx {
    public static final ServerRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private Object payload_;
    private ServerInfo info_;
    private int payloadCase_ = 0;

    private ServerRequest() {
    }

    static {
        ServerRequest serverRequest = new ServerRequest();
        DEFAULT_INSTANCE = serverRequest;
        bq.J(ServerRequest.class, serverRequest);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                ServerRequest serverRequest = DEFAULT_INSTANCE;
                return new dg(serverRequest, "", objArr);
            case 3:
                return new ServerRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServerRequest.class);
            default:
                return null;
        }
    }
}
