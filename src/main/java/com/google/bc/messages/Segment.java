package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Segment extends bq implements cx {
    public static final Segment defaultInstance = new Segment(0);
    public Location spec;
    public int level;
    private Label label;

    private Segment() {
    }

    public Segment(int i) {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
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

    static {
        J(Segment.class, defaultInstance);
    }
}
