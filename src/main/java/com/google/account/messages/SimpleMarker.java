package com.google.account.messages;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SimpleMarker extends bn implements bo {
    public static final SimpleMarker DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private SimpleMarker() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Index 0 reads the memoized initialization flag; indices without a case store it.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SimpleMarker();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SimpleMarker.class);
            default:
                memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        SimpleMarker simpleMarker = new SimpleMarker();
        DEFAULT_INSTANCE = simpleMarker;
        bq.J(SimpleMarker.class, simpleMarker);
    }
}
