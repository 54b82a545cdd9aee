package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientRequest extends bq implements cx {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest(0);
    private int userId_;
    private int appId_;
    private int sequence_;
    private int version_;
    private int flags_;
    private int timeout_;

    static {
        bq.J(ClientRequest.class, DEFAULT_INSTANCE);
    }

    private ClientRequest() {
    }

    public ClientRequest(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", "", ""};
            ClientRequest defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new ClientRequest(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(ClientRequest.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
