package com.google.ay.config2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientConfig extends bq implements cx {
    public static final ClientConfig defaultInstance;
    private int bitField0;
    private String name = "";
    private ConfigBundle profile;

    private ClientConfig() {}

    static {
        ClientConfig clientConfig = new ClientConfig();
        defaultInstance = clientConfig;
        bq.J(ClientConfig.class, clientConfig);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int index = i - 1;
        if (index == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new ClientConfig();
        }
        if (index != 4) {
            if (index == 6) {
                return bq.F(ClientConfig.class);
            }
            return index != 5 ? null : defaultInstance;
        }
        return new bk(defaultInstance);
    }
}
