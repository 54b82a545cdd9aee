package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DateRange extends bq implements cx {
    public static final DateRange DEFAULT_INSTANCE;
    private int endDay_;
    private int flags_;
    private int startDay_;

    static {
        DateRange dateRange = new DateRange(0);
        DEFAULT_INSTANCE = dateRange;
        bq.J(DateRange.class, dateRange);
    }

    private DateRange() {
    }

    public DateRange(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.startDayVerifier, "", BenefitFeatureVerifier.endDayVerifier});
            case 3:
                return new DateRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DateRange.class);
            default:
                return null;
        }
    }
}
