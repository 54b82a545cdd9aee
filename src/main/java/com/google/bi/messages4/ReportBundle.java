package com.google.bi.messages4;

import com.google.telemetry.proto.PlaceholderMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ReportBundle extends bq implements cx {
    public static final ReportBundle DEFAULT_INSTANCE = new ReportBundle(0);
    public static final cs descriptor;
    private ReportHeader summary;
    private ClientNameInfo metadata;
    private ClientSessionStats totals;
    private ClientCountInfo footer;
    private ClientTimingStats body;
    private MetricSample header;
    private int bitField;
    private ClientEventStats errors;

    private ReportBundle() {
    }

    public ReportBundle(int i) {
    }

    static {
        bq.J(ReportBundle.class, DEFAULT_INSTANCE);
        descriptor = bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 104, ef.MESSAGE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new ReportBundle(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportBundle.class);
            default:
                return null;
        }
    }
}
