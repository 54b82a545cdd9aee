package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ReportSpec extends bq implements cx {
    public static final ReportSpec defaultInstance = new ReportSpec();
    // The default instance and the presence bits under the names the partnership loader uses.
    public static final ReportSpec DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    public UpsellScreen period;
    public QueryRequest metric;
    public com.google.protobuf.ca metadata;
    public int columnCount;
    private ReportLabel label;
    private LabeledValue breakdown;
    private MetricSpec primarySpec;
    private MetricSpec secondarySpec;
    private DateRange dateRange;
    private ValueLabel valueLabel;
    private String title;
    private int flags;
    private boolean enabled;
    private ce sourceIds;
    private com.google.protobuf.ca rows;

    static {
        bq.J(ReportSpec.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new ReportSpec();
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "",
                        "", MetricSpec.class, "", "", "", "", "", "", });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ReportSpec.class);
            default:
                return null;
        }
    }

    private ReportSpec() {
        this.metadata = bt.a;
        this.title = "";
        this.sourceIds = df.b;
        this.rows = bt.a;
    }
}
