package com.google.frameworks.clientlog;

import com.google.config.proto3.bd;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientLogStatus extends bq implements cx {
    public static final ClientLogStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private String detail_ = "";

    private ClientLogStatus() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", bd.q};
                ClientLogStatus clientLogStatus = DEFAULT_INSTANCE;
                return new dg(clientLogStatus, "", objArr);
            case 3:
                return new ClientLogStatus();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientLogStatus.class);
            default:
                return null;
        }
    }

    static {
        ClientLogStatus clientLogStatus = new ClientLogStatus();
        DEFAULT_INSTANCE = clientLogStatus;
        bq.J(ClientLogStatus.class, clientLogStatus);
    }
}
