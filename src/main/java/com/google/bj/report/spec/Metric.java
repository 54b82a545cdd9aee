package com.google.bj.report.spec;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Metric extends bq implements cx {

    public static final com.google.bj.report.spec.Metric DEFAULT_INSTANCE;

    static {
        com.google.bj.report.spec.Metric generatedMessage = new com.google.bj.report.spec.Metric();
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bj.report.spec.Metric.class, generatedMessage);
    }

    private ce tags;
    private String metricName;
    private int bitField0;
    private String formula;
    private String displayName;

    private Metric() {
        super();
        this.metricName = "";
        this.displayName = "";
        this.tags = df.b;
        this.formula = "";
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                com.google.bj.report.spec.Metric instance = com.google.bj.report.spec.Metric.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bj.report.spec.Metric();
            }
            case 4: {
                return new bk(com.google.bj.report.spec.Metric.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bj.report.spec.Metric.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bj.report.spec.Metric.class);
            }
            default: {
                return null;
            }
        }
    }

}
