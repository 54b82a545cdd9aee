package com.google.aw.config;

import com.google.client.consent.ConsentOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OptionsMessage extends bq implements cx {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    private int bitField0;
    private ca entries;
    private DetailsMessage details;
    private byte memoizedIsInitialized;

    private OptionsMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.entries = bt.a;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", ConsentOptions.entryVerifier, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new OptionsMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(OptionsMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        J(OptionsMessage.class, DEFAULT_INSTANCE);
    }
}
