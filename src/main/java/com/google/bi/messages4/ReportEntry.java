package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ReportEntry extends bq implements cx {
    public static final ReportEntry defaultInstance = new ReportEntry();
    private int startTime;
    private boolean hasTotals;
    private int minValue;
    private int maxValue;
    private int endTime;
    private int pageSize;
    private int offset;
    private int durationMs;
    private boolean sorted;
    private boolean truncated;
    private int columnCount;
    private int rowCount;
    public int total;
    public int weight;
    private String locale = "";
    private String currency = "";
    private String timezone = "";
    private String source = "";
    private String medium = "";
    public String title = "";
    public String description = "";
    public ce tags = df.b;
    public int code;

    private ReportEntry() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", "", "", RangeVerifier.REPORT_START_TIME_VERIFIER, "", RangeVerifier.REPORT_END_TIME_VERIFIER, "", RangeVerifier.REPORT_LOCALE_VERIFIER, "", RangeVerifier.REPORT_CURRENCY_VERIFIER, "", RangeVerifier.REPORT_TIMEZONE_VERIFIER, "", "", "", RangeVerifier.REPORT_TOTALS_VERIFIER, "",
                        "", "", "", BenefitFeatureVerifier.REPORT_WEIGHT_VERIFIER, "", "", "", "", "", "", RangeVerifier.REPORT_DURATION_VERIFIER, "", ClientSurfaceVerifier.VERIFIER, "", RangeVerifier.REPORT_CODE_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new ReportEntry();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ReportEntry.class);
            default:
                return null;
        }
    }

    static {
        bq.J(ReportEntry.class, defaultInstance);
    }
}
