package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Feedback extends bq implements cx {
    public static final Feedback DEFAULT_INSTANCE;

    static {
        Feedback defaultInstance;
        defaultInstance = new Feedback();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Feedback.class, defaultInstance);
    }

    private int bitField0;
    private ExtraInfo context;
    private byte memoizedIsInitialized;
    private String text;
    private String title;
    private String summary;
    private ce tags;

    private Feedback() {
        this.memoizedIsInitialized = (byte) 2;
        this.text = "";
        this.title = "";
        this.summary = "";
        this.tags = df.b;
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Feedback feedback;
                Object[] objects;
                objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                feedback = DEFAULT_INSTANCE;
                return new dg(feedback, "", objects);
            case 3:
                return new Feedback();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Feedback.class);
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
