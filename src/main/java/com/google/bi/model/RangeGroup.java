package com.google.bi.model;

import com.google.protobuf.dg;
import com.google.protobuf.cx;

public final class RangeGroup extends com.google.protobuf.bq
    implements cx {
    private int bits;
    public Segment3 first;
    public Segment3 second;
    public Segment3 third;
    public Segment3 fourth;
    public static final RangeGroup DEFAULT_INSTANCE;

    static {
        RangeGroup rangeGroup = new RangeGroup();
        DEFAULT_INSTANCE = rangeGroup;
        com.google.protobuf.bq.J(RangeGroup.class,
                rangeGroup);
    }

    private RangeGroup() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        Object result;
        // Message operations, keyed by one-based index.
        switch (method - 1) {
        case 5: {
            result = DEFAULT_INSTANCE;
            break;
        }
        case 4: {
            result = new com.google.protobuf.bk(
                    DEFAULT_INSTANCE);
            break;
        }
        case 2: {
            Object[] objects = new Object[] { "", "", "",
                "", "" };
            result = new dg(
                    DEFAULT_INSTANCE,
                    "", objects);
            break;
        }
        case 3: {
            result = new RangeGroup();
            break;
        }
        case 6: {
            result = F(RangeGroup.class);
            break;
        }
        default: {
            result = null;
        }
        }

        return result;
    }

    public RangeGroup(int i) {
    }

    // The four border sides as the compose style mapper reads them (top, right, bottom, left: the slots in order).
    public Segment3 getBorderTop() {
        return first;
    }

    public Segment3 getBorderRight() {
        return second;
    }

    public Segment3 getBorderBottom() {
        return third;
    }

    public Segment3 getBorderLeft() {
        return fourth;
    }
}
