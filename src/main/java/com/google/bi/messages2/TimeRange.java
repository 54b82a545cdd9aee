package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeRange extends bq implements cx {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange(0);
    private int bitField;
    private ProvisionRequestInfo start_;
    private Payload end_;

    private TimeRange() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimeRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TimeRange.class);
            default:
                return null;
        }
    }

    public TimeRange(int i) {
    }

    static {
        bq.J(TimeRange.class, DEFAULT_INSTANCE);
    }
}
