package com.google.frameworks.serverlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ServerInfo extends bq implements cx {
    public static final ServerInfo DEFAULT_INSTANCE;
    private ce values_;
    private ce defaults_;

    private ServerInfo() {
        df dfVar = df.b;
        this.values_ = dfVar;
        this.defaults_ = dfVar;
    }

    static {
        ServerInfo serverInfo = new ServerInfo();
        DEFAULT_INSTANCE = serverInfo;
        bq.J(ServerInfo.class, serverInfo);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                ServerInfo serverInfo = DEFAULT_INSTANCE;
                return new dg(serverInfo, "", objArr);
            case 3:
                return new ServerInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServerInfo.class);
            default:
                return null;
        }
    }
}
