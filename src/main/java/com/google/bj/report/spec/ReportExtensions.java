package com.google.bj.report.spec;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ReportExtensions extends bq implements cx {

    public static final com.google.bj.report.spec.ReportExtensions DEFAULT_INSTANCE;
    public static final cs reportSpecExtension;

    private int bitField0;
    private com.google.bj.report.spec.Token extra;

    static {
        com.google.bj.report.spec.ReportExtensions generatedMessage = new com.google.bj.report.spec.ReportExtensions(0);
        DEFAULT_INSTANCE = generatedMessage;
        bq.J(com.google.bj.report.spec.ReportExtensions.class, generatedMessage);
        cs extension = bq.Q(ReportSpec.DEFAULT_INSTANCE, generatedMessage, generatedMessage, null, 495660100, ef.MESSAGE);
        reportSpecExtension = extension;
    }

    private ReportExtensions() {
        super();
    }

    public ReportExtensions(int ignored) {
        super();
    }

    // Handles the message runtime's operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                com.google.bj.report.spec.ReportExtensions instance = com.google.bj.report.spec.ReportExtensions.DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            }
            case 3: {
                return new com.google.bj.report.spec.ReportExtensions(0);
            }
            case 4: {
                return new bk(com.google.bj.report.spec.ReportExtensions.DEFAULT_INSTANCE);
            }
            case 5: {
                return com.google.bj.report.spec.ReportExtensions.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(com.google.bj.report.spec.ReportExtensions.class);
            }
            default: {
                return null;
            }
        }
    }

}
