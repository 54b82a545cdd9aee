package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportEntry extends bq implements cx {
    public static final ReportEntry DEFAULT_INSTANCE = new ReportEntry(0);
    private int bitField;
    private int count_;
    private Payload header_;
    private ProvisionRequestInfo meta_;
    private Payload payload_;
    private SessionRecord primary_;
    private SessionRecord secondary_;
    private RangeInfo range_;

    private ReportEntry() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ReportEntry(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ReportEntry.class);
            default:
                return null;
        }
    }

    public ReportEntry(int i) {
    }

    static {
        bq.J(ReportEntry.class, DEFAULT_INSTANCE);
    }
}
