package com.google.bi.messages4;

import com.google.external.model.types.SharedEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.benefit.validation.BenefitFeatureVerifier;

public final class ReportEntry2 extends bq implements cx {
    public static final ReportEntry2 DEFAULT_INSTANCE = new ReportEntry2();
    public int rowCount;
    public int columnCount;
    public int pageSize;
    public long startTime;
    public PurchaseDetails dateRange;
    public int sortOrder;
    public ReportEnvelope filter;
    public int dimensionCount;
    public int metricCount;
    public int segmentCount;
    public int offset;
    private int bitField;
    private TextPair paging;
    private int state;
    private String reportId = "";
    public String title = "";
    private String locale = "";

    private ReportEntry2() {
    }

    static {
        bq.J(ReportEntry2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", RangeVerifier.VERIFY_17, "", "", "", "", "", BenefitFeatureVerifier.validator14, "", ValueFilter.CHECK_2, "", EnumValueVerifier.verifier13, "", "", FieldVerifier.verifier18, "", EnumValueVerifier.verifier3, "", BenefitFeatureVerifier.validator9, "", SharedEnumVerifier.VERIFIER, "", "", BenefitFeatureVerifier.validator10, ""});
            case 3:
                return new ReportEntry2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportEntry2.class);
            default:
                return null;
        }
    }
}
