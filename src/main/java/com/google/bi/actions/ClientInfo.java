package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
    public static final ClientInfo DEFAULT_INSTANCE;
    private int code;
    private String message = "";
    private String detail = "";

    private ClientInfo() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (intValue == 3) {
            return new ClientInfo();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(ClientInfo.class);
    }

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        bq.J(ClientInfo.class, clientInfo);
    }
}
