package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo2 extends bq implements cx {
    public static final ClientInfo2 DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private boolean enabled;
    private String name_ = "";
    private String value = "";

    private ClientInfo2() {
    }

    static {
        ClientInfo2 defaultInstance = new ClientInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ClientInfo2.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ClientInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientInfo2.class);
            default:
                return null;
        }
    }
}
