package com.google.au.feedback;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ExtraInfo extends bn implements bo {
    public static final ExtraInfo DEFAULT_INSTANCE;

    static {
        ExtraInfo defaultInstance;
        defaultInstance = new ExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ExtraInfo.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    private ExtraInfo() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                ExtraInfo info;
                info = DEFAULT_INSTANCE;
                return new dg(info, "", null);
            case 3:
                return new ExtraInfo();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExtraInfo.class);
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
