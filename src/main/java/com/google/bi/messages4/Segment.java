package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Segment extends bq implements cx {
    public static final Segment defaultInstance;
    private TextPair window;
    private int ordinal;
    private int weight;

    private Segment() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", ValueFilter.SEGMENT_WEIGHT_VERIFIER, ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Segment(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Segment.class);
            default:
                return null;
        }
    }

    public Segment(int i) {
    }

    static {
        Segment result = new Segment(0);
        defaultInstance = result;
        bq.J(Segment.class, result);
    }
}
