package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    private int bitField;
    private com.google.protobuf.s data;
    private int version;

    private Payload() {
        this.data = com.google.protobuf.s.d;
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.PAYLOAD_VERSION};
                Payload payload = DEFAULT_INSTANCE;
                return new dg(payload, "", objArr);
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Payload.class);
            default:
                return null;
        }
    }

    static {
        J(Payload.class, DEFAULT_INSTANCE);
    }
}
