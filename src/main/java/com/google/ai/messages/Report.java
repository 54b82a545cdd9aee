package com.google.ai.messages;

import com.google.logs.reports.ErrorCodeVerifier;
import com.google.logs.reports.KindVerifier;
import com.google.logs.reports.StatusVerifier;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Report defaultInstance;

    static {
        defaultInstance = new Report();
        com.google.protobuf.bq.J(Report.class, defaultInstance);
    }

    private int bitField;
    private String title = "";
    private int status;
    private String author = "";
    private int kind;
    private long startTime;
    private long endTime;
    private String notes = "";
    private long updatedTime;
    private com.google.protobuf.ca labels;
    private com.google.protobuf.ce entries;
    private String summary = "";
    private long lastSeenTime;
    private long expiresTime;
    private int errorCode;
    private boolean isFinal;
    private long sizeBytes;
    private long durationMillis;
    private long retryCount;

    private Report() {
        labels = com.google.protobuf.bt.a;
        entries = df.b;
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", StatusVerifier.INSTANCE, "", KindVerifier.INSTANCE, "", "", "", "", ErrorCodeVerifier.INSTANCE, "", "", "", FieldPresenceChecker.REPORT_VERIFIER, "", "", "", "", "", "", "", "", ""});
        } else if (i == 3) {
            return new Report();
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Report.class);
            }
        }
    }
}
