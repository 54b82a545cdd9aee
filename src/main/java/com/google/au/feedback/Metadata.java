package com.google.au.feedback;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Metadata extends bn implements bo {
    public static final Metadata DEFAULT_INSTANCE;

    static {
        Metadata defaultInstance;
        defaultInstance = new Metadata();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Metadata.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    private Metadata() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Metadata metadata;
                metadata = DEFAULT_INSTANCE;
                return new dg(metadata, "", null);
            case 3:
                return new Metadata();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metadata.class);
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }
}
