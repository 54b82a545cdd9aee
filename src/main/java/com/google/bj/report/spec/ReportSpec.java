package com.google.bj.report.spec;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ReportSpec extends bn implements bo {

    public static final com.google.bj.report.spec.ReportSpec DEFAULT_INSTANCE;
    private int bitField0;
    private com.google.bj.report.spec.Dimension layout;
    private com.google.bj.report.spec.Toggle footer;
    private com.google.bj.report.spec.Metric style;
    private com.google.bj.report.spec.DateRange range;
    private com.google.bj.report.spec.Label export;
    private byte memoizedIsInitialized;
    private Account2 header;

    static {
        com.google.bj.report.spec.ReportSpec generatedMessage = new com.google.bj.report.spec.ReportSpec();
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bj.report.spec.ReportSpec.class, generatedMessage);
    }

    private ReportSpec() {
        super();
        this.memoizedIsInitialized = 2;
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                com.google.bj.report.spec.ReportSpec instance = com.google.bj.report.spec.ReportSpec.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bj.report.spec.ReportSpec();
            }
            case 4: {
                return new bm(com.google.bj.report.spec.ReportSpec.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bj.report.spec.ReportSpec.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bj.report.spec.ReportSpec.class);
            }
            default: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

}
