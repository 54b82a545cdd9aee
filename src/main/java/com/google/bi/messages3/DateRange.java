package com.google.bi.messages3;

import com.google.bi.actions.ActionRequest;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DateRange extends bq implements cx {
    private DateRange() {}
    public DateRange(int i) {}
    public static final DateRange DEFAULT_INSTANCE = new DateRange(0);
    private ActionRequest zone_;
    private int startYear_;
    private int startDay_;
    private int startMonth_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DateRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DateRange.class);
            default:
                return null;
        }
    }
    static {
        bq.J(DateRange.class, DEFAULT_INSTANCE);
    }
}
