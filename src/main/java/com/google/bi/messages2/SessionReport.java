package com.google.bi.messages2;

public final class SessionReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionReport DEFAULT_INSTANCE;
    private int bitField0_;
    private ReportHeader header_;
    private int count_;
    private ReportContext context_;
    private ReportSource source_;
    private ReportDevice device_;
    private com.google.core.internal.messages.LocationInfo location_;
    private SettingsFlag settingsFlag_;
    private int flags_;
    private com.google.bi.common.messages.ReportMetadata metadata_;
    private com.google.bi.common.messages.ReportConfig config_;
    private String sessionName_;
    private String sessionLabel_;

    private SessionReport() {
        this.sessionName_ = "";
        this.sessionLabel_ = "";
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionReport();
            case 4:
                return new com.google.protobuf.bk(SessionReport.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SessionReport.class);
            default:
                return null;
        }
    }

    static {
        SessionReport sessionReport = new SessionReport();
        DEFAULT_INSTANCE = sessionReport;
        com.google.protobuf.bq.J(SessionReport.class, sessionReport);
    }
}
