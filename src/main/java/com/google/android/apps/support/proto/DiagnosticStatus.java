package com.google.android.apps.support.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DiagnosticStatus extends bq implements cx {

    public static final DiagnosticStatus DEFAULT_INSTANCE = new DiagnosticStatus(0);
    private int errorCode;
    private int flags;
    private int attempts;
    private int retryCount;

    static {
        bq.J(DiagnosticStatus.class, DEFAULT_INSTANCE);
    }

    private DiagnosticStatus() {
    }

    public DiagnosticStatus(int unused) {
    }

    // Dispatches the message's internal operations by index; unsupported ones return null.
    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DiagnosticStatus(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DiagnosticStatus.class);
            default:
                return null;
        }
    }
}
