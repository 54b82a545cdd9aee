package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientIdentity extends bq implements cx {

    public static final ClientIdentity DEFAULT_INSTANCE;
    private int identityBits;
    private String packageName;
    private String appVersion;
    private String deviceModel;
    private String osVersion;
    private String locale;

    static {
        DEFAULT_INSTANCE = new ClientIdentity();
        bq.J(ClientIdentity.class, DEFAULT_INSTANCE);
    }

    private ClientIdentity() {
        this.packageName = "";
        this.appVersion = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.locale = "";
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final ClientIdentity defaultInstance = ClientIdentity.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientIdentity();
            case 4:
                return new bk(ClientIdentity.DEFAULT_INSTANCE);
            case 5:
                return ClientIdentity.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientIdentity.class);
            default:
                return null;
        }
    }
}
