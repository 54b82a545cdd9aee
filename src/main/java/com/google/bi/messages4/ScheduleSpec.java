package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScheduleSpec extends bq implements cx {
    public static final ScheduleSpec DEFAULT_INSTANCE;
    private int flags_;
    private int frequency_;
    private int unit_;

    static {
        ScheduleSpec scheduleSpec = new ScheduleSpec(0);
        DEFAULT_INSTANCE = scheduleSpec;
        bq.J(ScheduleSpec.class, scheduleSpec);
    }

    private ScheduleSpec() {
    }

    public ScheduleSpec(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.frequencyVerifier, ""});
            case 3:
                return new ScheduleSpec(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ScheduleSpec.class);
            default:
                return null;
        }
    }
}
