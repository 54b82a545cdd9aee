package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricsRecord extends bq implements cx {
    public static final MetricsRecord defaultInstance;
    private int bitField0_;
    private long bytesIn_;
    private long bytesOut_;
    private long errors_;
    private ce groups_ = df.b;
    private String id_ = "";
    private ce metrics_ = groups_;
    private long requests_;
    private long timeouts_;
    private long warnings_;
    private long retries_;
    private long cancellations_;
    private long completions_;

    static {
        MetricsRecord metricsRecord = new MetricsRecord();
        defaultInstance = metricsRecord;
        bq.J(MetricsRecord.class, metricsRecord);
    }

    private MetricsRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", MetricsSnapshot.class, "", "", "", "", "", "", "", "", "", "", "", Event.class});
            case 3:
                return new MetricsRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(MetricsRecord.class);
            default:
                return null;
        }
    }
}
