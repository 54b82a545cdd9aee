package com.google.au.feedback;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

/**
 * The options message the feedback sheet is opened with and hands on to the submission (the
 * submission reads it as the request's log source). None of its fields is read in the code, so
 * it is kept as a message with no known fields.
 */
public final class Histogram extends bn implements bo {
    public static final Histogram DEFAULT_INSTANCE;

    static {
        Histogram defaultInstance = new Histogram();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Histogram.class, defaultInstance);
    }

    private byte memoizedIsInitialized = (byte) 2;

    private Histogram() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Histogram();
            case 4:
                return new bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Histogram.class);
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
