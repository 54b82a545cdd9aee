package com.google.ay.client;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private String clientName_ = "";
    private String clientVersion_ = "";
    private int platformId_;
    private int sdkKind_;

    private ClientInfo() {
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ActionMetadata.sdkKindMap, "", ""});
            case 3:
                return new ClientInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ClientInfo.class);
            default:
                return null;
        }
    }

    static {
        J(ClientInfo.class, DEFAULT_INSTANCE);
    }
}
