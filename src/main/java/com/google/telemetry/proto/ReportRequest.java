package com.google.telemetry.proto;

import com.google.apps.docs.model.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportRequest extends bq implements cx {
    public static final ReportRequest DEFAULT_INSTANCE;
    public int priority;
    public Settings2 status;
    public ValueList metadata;
    public Container details;
    private com.google.telemetry.proto.config.TimeWindow fallback;
    private int flags;
    private byte memoizedIsInitialized = 2;
    public com.google.telemetry.proto.config.TimeWindow source;
    public com.google.telemetry.proto.config.TimeWindow target;
    public ce payload = com.google.protobuf.df.b;
    private String label = "";

    private ReportRequest() {
    }

    static {
        ReportRequest defaultInstance = new ReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ReportRequest.class, defaultInstance);
    }

    // Message operations selected by ordinal; any unlisted one stores the initialized flag.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Request.class, "", "", "", EnumVerifier.verifierOf19, "", "", "", ""});
            case 3:
                return new ReportRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReportRequest.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
