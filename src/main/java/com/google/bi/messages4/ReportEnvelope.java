package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportEnvelope extends bq implements cx {
    public static final ReportEnvelope defaultInstance = new ReportEnvelope();
    private Contact summary;
    private Dimension dimensions;
    private FlagSet flags;
    private Timestamp options;
    private Segment segment;
    private Bounds filter;
    private Measurement measurement;
    private Attribution attribution;
    private Attribute sourceInfo;
    private Total schedule;
    private Account2 limits;
    private Identity identity;
    private Profile bounds;
    private Range sort;
    private LabelPair label;
    private Token extra;
    private boolean enabled;
    private SessionState session;
    private Metrics rollup;
    private Counter counter;
    public Status2 footer;
    public Range2 range;
    public NamedValue2 meta;
    public ReportEntry report;
    public Timing2 timing;
    public TimeSpan header;
    public int revision;
    public String title = "";

    private ReportEnvelope() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new ReportEnvelope();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ReportEnvelope.class);
            default:
                return null;
        }
    }

    static {
        bq.J(ReportEnvelope.class, defaultInstance);
    }
}
