package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bi.messages.RequestEnvelope;

public final class ReportQuery extends bq implements cx {

    public static final com.google.bi.report.query.ReportQuery DEFAULT_INSTANCE;

    static {
        com.google.bi.report.query.ReportQuery generatedMessage = new com.google.bi.report.query.ReportQuery();
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bi.report.query.ReportQuery.class, generatedMessage);
    }

    private ce dimensions;
    private int queryType;
    public Link filter;
    private com.google.bi.actions.LocaleConfig sortOrder;
    private Overview source;
    public int bitField0;
    private com.google.bi.report.query.Quota cohort;
    private ce metrics;
    public String name;
    // The topic's id, as the storefront matches it against a condition's topic.
    public String id = "";
    private ce sorts;
    private int limit;
    private com.google.bi.report.query.Timing paging;
    private DateSelection dateRange;
    private int offset;
    private Options options;
    private boolean includeEmpty;
    private ce filters;
    private boolean includeTotals;
    private com.google.bi.actions.Breakdown metricSet;
    private Segment segment;
    private Object requestData;

    private ReportQuery() {
        super();
        this.queryType = 0;
        this.name = "";
        this.dimensions = df.b;
        this.metrics = this.dimensions;
        this.sorts = this.metrics;
        this.filters = this.sorts;
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", RequestEnvelope.class, "", "", Type.class,
                        "", "", PeriodBase.class, "", "", "", Window2.class, Marker.class, Empty.class, "", "", "", "", ""};
                com.google.bi.report.query.ReportQuery instance = com.google.bi.report.query.ReportQuery.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bi.report.query.ReportQuery();
            }
            case 4: {
                return new bk(com.google.bi.report.query.ReportQuery.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bi.report.query.ReportQuery.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bi.report.query.ReportQuery.class);
            }
            default: {
                return null;
            }
        }
    }

}
