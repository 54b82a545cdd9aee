package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServiceState extends bq implements cx {
    public static final ServiceState DEFAULT_INSTANCE;
    private SemanticItemList header;
    private byte initialized = 2;
    public ResponseList summary;
    private SemanticsConfigList config;
    private int revision;

    static {
        ServiceState serviceState = new ServiceState();
        DEFAULT_INSTANCE = serviceState;
        J(ServiceState.class, serviceState);
    }

    private ServiceState() {}

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ServiceState();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServiceState.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
