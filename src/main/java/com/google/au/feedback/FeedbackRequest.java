package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class FeedbackRequest extends bq implements cx {
    public static final FeedbackRequest DEFAULT_INSTANCE;
    public static final cs ratingExtension;
    private int bitField0;
    private Object subject;
    private EmptyMessage ratingInfo;
    private Histogram context;
    private du ratings;
    private int ratingType;
    private byte memoizedIsInitialized;
    private String comment;
    private String title;

    static {
        FeedbackRequest defaultInstance;
        defaultInstance = new FeedbackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FeedbackRequest.class, defaultInstance);
        ratingExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 525003804, ef.MESSAGE);
    }

    private FeedbackRequest() {
        this.ratingType = 0;
        this.memoizedIsInitialized = (byte) 2;
        this.comment = "";
        this.title = "";
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                FeedbackRequest request;
                Object[] objects;
                objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = FeedbackWrapper.class;
                objects[8] = FeedbackDetails.class;
                objects[9] = "";
                request = DEFAULT_INSTANCE;
                return new dg(request, "", objects);
            case 3:
                return new FeedbackRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FeedbackRequest.class);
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
