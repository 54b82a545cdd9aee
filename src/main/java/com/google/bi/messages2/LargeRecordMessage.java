package com.google.bi.messages2;

import com.google.shared.info.types.MetricValue;
import com.google.shared.info.types.RangeValue;

public final class LargeRecordMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final LargeRecordMessage defaultInstance;
    private int bitField0;
    private MetricValue firstMetric;
    private MetricValue secondMetric;
    private RangeValue firstRange;
    private RangeValue secondRange;
    private MetricValue thirdMetric;
    private MetricValue fourthMetric;
    private Event firstItem;
    private Event secondItem;
    private EmptyMessageThree detail;
    private int detailCount;
    private LabelListMessage extra;
    private int sequence;
    private MetricValue fifthMetric;
    private String name;
    private String kind;
    private String code;
    private com.google.protobuf.ce tags;
    private String region;
    private String owner;

    private LargeRecordMessage() {
        super();
        this.name = "";
        this.kind = "";
        this.code = "";
        this.tags = com.google.protobuf.df.b;
        this.region = "";
        this.owner = "";
    }

    static {
        defaultInstance = new LargeRecordMessage();
        com.google.protobuf.bq.J(LargeRecordMessage.class, LargeRecordMessage.defaultInstance);
    }

    @Override
    protected final Object a(final int method, final Object args) {
        // method is one-based; the cases below are zero-based
        switch (method - 1) {
            case 2: {
                final Object[] objectInfo = {"", "", "", "", "", "", "", "", "", "", "", ScreenDetails.class, "", "", "", "", "", "", "", "", ""};
                return new com.google.protobuf.dg(LargeRecordMessage.defaultInstance, "", objectInfo);
            }
            case 3: {
                return new LargeRecordMessage();
            }
            case 4: {
                return new com.google.protobuf.bk(LargeRecordMessage.defaultInstance);
            }
            case 5: {
                return LargeRecordMessage.defaultInstance;
            }
            case 6: {
                return com.google.protobuf.bq.F(LargeRecordMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
