package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeRequest extends bq implements cx {
    public static final RangeRequest DEFAULT_INSTANCE;

    static {
        RangeRequest instance = new RangeRequest();
        DEFAULT_INSTANCE = instance;
        bq.J(RangeRequest.class, instance);
    }

    private RangeRequest() {
    }

    // The argument is ignored.
    public RangeRequest(int i) {
    }

    private int offset;
    private int limit;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dg(RangeRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RangeRequest();
            }
            case 4: {
                return new bk(RangeRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return RangeRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(RangeRequest.class);
            }
            default: {
                return null;
            }
        }
    }
}
