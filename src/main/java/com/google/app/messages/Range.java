package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends bq implements cx {
    private int bitField0_;
    public static final Range DEFAULT_INSTANCE;
    private int min_;

    static {
        Range tag2 = new Range(0);
        DEFAULT_INSTANCE = tag2;
        bq.J(Range.class, tag2);
    }

    private Range() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", FeedbackResIdsProvider.MIN_VERIFIER};
                Range tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Range(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Range.class);
            default:
                return null;
        }
    }

    public Range(int i) {
    }
}
