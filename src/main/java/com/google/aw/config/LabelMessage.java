package com.google.aw.config;

import com.google.client.consent.ConsentOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelMessage extends bq implements cx {
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage(0);
    private int bitField0;
    private int labelId;

    private LabelMessage() {
    }

    // Used for the default instance and for new instances.
    public LabelMessage(int unused) {
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", ConsentOptions.labelVerifier};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new LabelMessage(0);

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(LabelMessage.class);

            default:
                return null;
        }
    }

    static {
        J(LabelMessage.class, DEFAULT_INSTANCE);
    }
}
