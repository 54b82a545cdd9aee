package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FeedbackDetails extends bq implements cx {
    public static final FeedbackDetails DEFAULT_INSTANCE;

    static {
        FeedbackDetails defaultInstance;
        defaultInstance = new FeedbackDetails();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FeedbackDetails.class, defaultInstance);
    }

    private int bitField0;
    private int bitField1;
    private int count;
    private Feedback info;
    private Metadata metadata;
    private Payload payload;
    private byte memoizedIsInitialized;
    private String text;
    private ca tags;
    private ca extraTags;

    private FeedbackDetails() {
        ca emptyList;
        this.memoizedIsInitialized = (byte) 2;
        this.text = "";
        emptyList = bt.a;
        this.tags = emptyList;
        this.extraTags = emptyList;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                FeedbackDetails details;
                Object[] objects;
                objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                details = DEFAULT_INSTANCE;
                return new dg(details, "", objects);
            case 3:
                return new FeedbackDetails();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FeedbackDetails.class);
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
