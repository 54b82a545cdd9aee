package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
    public static final ClientInfo DEFAULT_INSTANCE;
    private int bitField;
    private String version = "";
    private ce tags = df.b;

    private ClientInfo() {
    }

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        bq.J(ClientInfo.class, clientInfo);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", "", ConfigRequest.class};
                ClientInfo clientInfo = DEFAULT_INSTANCE;
                return new dg(clientInfo, "", objects);
            case 3:
                return new ClientInfo();
            case 6:
                return bq.F(ClientInfo.class);
            default:
                return null;
        }
    }
}
