package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServiceRef extends bq implements cx {
    public static final ServiceRef DEFAULT_INSTANCE;
    private int bits;
    private String host;
    private int port;

    static {
        ServiceRef ref = new ServiceRef();
        DEFAULT_INSTANCE = ref;
        bq.J(ServiceRef.class, ref);
    }

    private ServiceRef() {
        this.host = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", FieldPresenceChecker.hostChecker, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ServiceRef();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ServiceRef.class);
            default:
                return null;
        }
    }
}
