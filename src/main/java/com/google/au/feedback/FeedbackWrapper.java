package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FeedbackWrapper extends bq implements cx {
    public static final FeedbackWrapper DEFAULT_INSTANCE;

    static {
        FeedbackWrapper defaultInstance;
        defaultInstance = new FeedbackWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FeedbackWrapper.class, defaultInstance);
    }

    private int bitField0;
    private Feedback detail;
    private byte memoizedIsInitialized;

    private FeedbackWrapper() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                FeedbackWrapper feedbackWrapper;
                Object[] objects;
                objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                feedbackWrapper = DEFAULT_INSTANCE;
                return new dg(feedbackWrapper, "", objects);
            case 3:
                return new FeedbackWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FeedbackWrapper.class);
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
