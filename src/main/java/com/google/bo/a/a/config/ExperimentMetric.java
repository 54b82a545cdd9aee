package com.google.bo.a.a.config;

import com.google.feedback.records.FeedbackRecordMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExperimentMetric extends bq implements cx {
    public static final ExperimentMetric DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private FeedbackRecordMessage record;
    private long value;
    private int count;

    static {
        ExperimentMetric experimentMetric = new ExperimentMetric(0);
        DEFAULT_INSTANCE = experimentMetric;
        bq.J(ExperimentMetric.class, experimentMetric);
    }

    private ExperimentMetric() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ConfigFieldNumbers.EXPERIMENT_METRIC_VERIFIER, "", "", ""};
                ExperimentMetric experimentMetric = DEFAULT_INSTANCE;
                return new dg(experimentMetric, "", objArr);
            case 3:
                return new ExperimentMetric(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExperimentMetric.class);
            default:
                return null;
        }
    }

    public ExperimentMetric(int i) {
    }
}
