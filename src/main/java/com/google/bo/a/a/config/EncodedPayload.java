package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class EncodedPayload extends bq implements cx {
    public static final EncodedPayload DEFAULT_INSTANCE;
    private int bitField0;
    private s payload = s.d;

    static {
        EncodedPayload encodedPayload = new EncodedPayload();
        DEFAULT_INSTANCE = encodedPayload;
        bq.J(EncodedPayload.class, encodedPayload);
    }

    private EncodedPayload() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                EncodedPayload encodedPayload = DEFAULT_INSTANCE;
                return new dg(encodedPayload, "", objArr);
            case 3:
                return new EncodedPayload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EncodedPayload.class);
            default:
                return null;
        }
    }
}
