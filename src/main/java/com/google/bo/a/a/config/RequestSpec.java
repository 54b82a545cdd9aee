package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.bo.config.Envelope;
import com.google.bo.config.Stats;
import com.google.bo.config.Wrapper;

public final class RequestSpec extends com.google.protobuf.bn implements com.google.protobuf.bo {
    public static final RequestSpec DEFAULT_INSTANCE;
    private int bitField0;
    private Wrapper authSpec_;
    private Stats headerSpec_;
    private Envelope policySpec_;
    private boolean secureFlag_;
    private boolean cacheFlag_;
    private LegacyRecord originRef_;
    private int retryLimit_;
    private Request timeoutSpec_;
    private Credentials clientSpec_;
    private LabelSet hostSpec_;
    private ParameterList primaryRef_;
    private ParameterList secondaryRef_;
    private LegacyRecord tokenRef_;
    private long sentTime_;
    private LegacyRecord signedRef_;
    private byte memoizedInit = (byte) 2;
    private int version_ = 1;
    private com.google.protobuf.ce methodBytes_ = com.google.protobuf.df.b;
    private String pathName_ = "";
    private String queryName_ = "";
    private com.google.protobuf.ce bodyBytes_ = methodBytes_;
    private com.google.protobuf.ce headerBytes_ = bodyBytes_;
    private String scheme_ = "";
    private String authority_ = "";
    private com.google.protobuf.ce labelBytes_ = headerBytes_;
    private com.google.protobuf.ce tagBytes_ = labelBytes_;
    private com.google.protobuf.ce keyBytes_ = tagBytes_;
    private com.google.protobuf.ce valueBytes_ = keyBytes_;
    private com.google.protobuf.ce nameBytes_ = valueBytes_;
    private com.google.protobuf.ce extraBytes_ = nameBytes_;
    private com.google.protobuf.ce metaBytes_ = extraBytes_;
    private String referrerName_ = "";
    private com.google.protobuf.ce agentBytes_ = metaBytes_;
    private String userAgent_ = "";
    private com.google.protobuf.ca unknownFields_ = com.google.protobuf.bt.a;

    private RequestSpec() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.REQUEST_VERIFIER, "", "", "", "", "", LabelSet.class, "", SessionReport.class, "", "", "", ClientSettings2.class, "", ClientSettings2.class, "", ClientSettings.class, "", "", "", "", "", "", SessionReport.class, "", FieldVerifiers.SHARED_VERIFIER, "", "", "", "", "", "", "", "", DeviceInfo.class, "", "", "", "", RequestSpec.class, "", SessionReport.class, "", "", FieldVerifiers.REQUEST_LIST_VERIFIER});
            case 3:
                return new RequestSpec();
            case 4:
                return new com.google.protobuf.bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(RequestSpec.class);
            default:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        RequestSpec defaultInstance = new RequestSpec();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(RequestSpec.class, defaultInstance);
    }
}
