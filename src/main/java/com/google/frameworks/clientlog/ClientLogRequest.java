package com.google.frameworks.clientlog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientLogRequest extends bq implements cx {
    public static final ClientLogRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ClientLogStatus clientInfo_;
    private String source_ = "";
    private String target_ = "";
    private String label_ = "";

    private ClientLogRequest() {
    }

    static {
        ClientLogRequest clientLogRequest = new ClientLogRequest();
        DEFAULT_INSTANCE = clientLogRequest;
        bq.J(ClientLogRequest.class, clientLogRequest);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ClientLogRequest clientLogRequest = DEFAULT_INSTANCE;
                return new dg(clientLogRequest, "", objArr);
            case 3:
                return new ClientLogRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientLogRequest.class);
            default:
                return null;
        }
    }
}
