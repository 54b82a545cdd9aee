package com.google.ay.flags.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerConfig extends bq implements cx {
    private ServerConfig() {
    }

    // Serves the generated message's operations, selected by index.
    @Override
    protected final Object a(int methodToDispatch, Object arg) {
        int caseIndex = methodToDispatch - 1;
        if (caseIndex == 2) {
            ServerConfig defaultInstance = ServerConfig.DEFAULT_INSTANCE;
            return new dg(
                    defaultInstance,
                    "", null);
        }
        if (caseIndex == 3) {
            return new ServerConfig(0);
        }
        if (caseIndex == 4) {
            return new bk(ServerConfig.DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return ServerConfig.DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            return null;
        }
        return bq.F(ServerConfig.class);
    }

    public ServerConfig(int i) {
    }

    static {
        ServerConfig defaultInstance = new ServerConfig(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ServerConfig.class, defaultInstance);
    }

    public static final ServerConfig DEFAULT_INSTANCE;
}
