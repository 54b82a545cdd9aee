package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExperimentRule extends bq implements cx {
    public static final ExperimentRule DEFAULT_INSTANCE;
    private int bitField0;
    private TimeoutSettings timeoutSettings;
    private int value;

    static {
        ExperimentRule experimentRule = new ExperimentRule(0);
        DEFAULT_INSTANCE = experimentRule;
        bq.J(ExperimentRule.class, experimentRule);
    }

    private ExperimentRule() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                ExperimentRule experimentRule = DEFAULT_INSTANCE;
                return new dg(experimentRule, "", objArr);
            case 3:
                return new ExperimentRule(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExperimentRule.class);
            default:
                return null;
        }
    }

    public ExperimentRule(int i) {
    }
}
