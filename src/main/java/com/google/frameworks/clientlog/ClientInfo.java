package com.google.frameworks.clientlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
    public static final ClientInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private String clientName_ = "";

    private ClientInfo() {
    }

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        bq.J(ClientInfo.class, clientInfo);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                ClientInfo clientInfo = DEFAULT_INSTANCE;
                return new dg(clientInfo, "", objArr);
            case 3:
                return new ClientInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientInfo.class);
            default:
                return null;
        }
    }
}
