package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountMessage extends bq implements cx {
    public static final CountMessage DEFAULT_INSTANCE;
    private int bitField;
    private int number;

    private CountMessage() {
    }

    public CountMessage(int unused) {
    }

    static {
        CountMessage defaultInstance = new CountMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(CountMessage.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier2.VERIFIER_19});
            case 3:
                return new CountMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CountMessage.class);
            default:
                return null;
        }
    }
}
