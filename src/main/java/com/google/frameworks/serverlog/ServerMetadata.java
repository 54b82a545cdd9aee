package com.google.frameworks.serverlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerMetadata extends bq implements cx {
    public static final ServerMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private String version_ = "";

    private ServerMetadata() {
    }

    static {
        ServerMetadata serverMetadata = new ServerMetadata();
        DEFAULT_INSTANCE = serverMetadata;
        bq.J(ServerMetadata.class, serverMetadata);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                ServerMetadata serverMetadata = DEFAULT_INSTANCE;
                return new dg(serverMetadata, "", objArr);
            case 3:
                return new ServerMetadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServerMetadata.class);
            default:
                return null;
        }
    }
}
