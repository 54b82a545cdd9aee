package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChildLink extends bq implements cx {
    public static final ChildLink DEFAULT_INSTANCE = new ChildLink();
    private int linkFlags;
    private AppEvent linkTarget;

    private byte memoizedIsInitialized = '\u0002';

    private ChildLink() {
    }

    static {
        bq.J(ChildLink.class, DEFAULT_INSTANCE);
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
                Object[] info = {"", ""};
                ChildLink instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new ChildLink();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(ChildLink.class);
            }
        }
    }
}
