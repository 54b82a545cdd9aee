package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CredentialsMessage extends bq implements cx {
    public static final CredentialsMessage DEFAULT_INSTANCE;

    static {
        CredentialsMessage credentialsMessage = new CredentialsMessage(0);
        DEFAULT_INSTANCE = credentialsMessage;
        bq.J(CredentialsMessage.class, credentialsMessage);
    }

    private CredentialsMessage() {
    }

    public CredentialsMessage(int i) {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CredentialsMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CredentialsMessage.class);
            default:
                return null;
        }
    }
}
