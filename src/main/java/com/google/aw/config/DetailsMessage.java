package com.google.aw.config;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class DetailsMessage extends bn implements bo {
    public static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();
    private int bitField0;
    private ExtendedMessage extended;
    private SessionConfig session;
    private byte memoizedIsInitialized;

    private DetailsMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new DetailsMessage();

            case 5:
                return new bm(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return bq.F(DetailsMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        bq.J(DetailsMessage.class, DEFAULT_INSTANCE);
    }
}
