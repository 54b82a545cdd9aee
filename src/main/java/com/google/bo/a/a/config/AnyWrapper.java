package com.google.bo.a.a.config;

import com.google.bo.sync.api.SyncAck;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AnyWrapper extends bq implements cx {
    public static final AnyWrapper DEFAULT_INSTANCE = new AnyWrapper();
    private Object wrappedValue;
    private int wrapperKind = 0;
    private byte memoizedIsInitialized = '\u0002';

    private AnyWrapper() {
    }

    static {
        bq.J(AnyWrapper.class, DEFAULT_INSTANCE);
    }

    // Any id not handled explicitly stores the memoized initialization state.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            default -> {
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2 -> {
                Object[] info = {"", "", SyncAck.class};
                AnyWrapper instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new AnyWrapper();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(AnyWrapper.class);
            }
        }
    }
}
