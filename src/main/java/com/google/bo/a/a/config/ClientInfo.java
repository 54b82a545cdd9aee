package com.google.bo.a.a.config;

import com.google.client.api.proto.ClientEnums;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
    private ClientInfo() {}

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientEnums.versionVerifier, ""});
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

    public static final ClientInfo DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private int version;

    static {
        ClientInfo instance = new ClientInfo();
        DEFAULT_INSTANCE = instance;
        J(ClientInfo.class, instance);
    }
}
