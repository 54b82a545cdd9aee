package com.google.bj.report.spec;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bi.messages4.ValueFilter;

public final class DateRange extends bq implements cx {

    public static final com.google.bj.report.spec.DateRange DEFAULT_INSTANCE;

    static {
        com.google.bj.report.spec.DateRange generatedMessage = new com.google.bj.report.spec.DateRange();
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bj.report.spec.DateRange.class, generatedMessage);
    }

    private String timeZone;
    private int endYear;
    private int startYear;

    private DateRange() {
        super();
        this.timeZone = "";
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", ValueFilter.VERIFIER, ""};
                com.google.bj.report.spec.DateRange instance = com.google.bj.report.spec.DateRange.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bj.report.spec.DateRange();
            }
            case 4: {
                return new bk(com.google.bj.report.spec.DateRange.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bj.report.spec.DateRange.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bj.report.spec.DateRange.class);
            }
            default: {
                return null;
            }
        }
    }

}
