package com.google.au.feedback;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class RatingCounts extends bq implements cx {
    public static final RatingCounts DEFAULT_INSTANCE;
    public static final cs ratingCountExtension;
    public int count;
    public int total;

    static {
        RatingCounts defaultInstance;
        defaultInstance = new RatingCounts(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RatingCounts.class, defaultInstance);
        ratingCountExtension = bq.Q(EmptyMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1007, ef.MESSAGE);
    }

    private RatingCounts() {
    }

    // The argument is not used.
    public RatingCounts(int ignored) {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                RatingCounts counts;
                Object[] objects;
                objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                counts = DEFAULT_INSTANCE;
                return new dg(counts, "", objects);
            case 3:
                return new RatingCounts(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(RatingCounts.class);
            default:
                return null;
        }
    }
}
