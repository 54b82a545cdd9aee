package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.bo.config.Category;

public final class ResponseSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ResponseSpec DEFAULT_INSTANCE;
    public static final com.google.protobuf.cs resultExtension;
    private int bitField0;
    private boolean successFlag_;
    private ClientSettings2 clientSettings_;
    private int statusCode_;
    private int retryAfter_;
    private int errorCode_;
    private int errorCount_;
    private boolean cachedFlag_;
    private boolean finalFlag_;
    private LabelMessage payloadSpec_;
    private FlagHolder metaSpec_;
    private byte memoizedInit = (byte) 2;
    private com.google.protobuf.ce requestCode_ = com.google.protobuf.df.b;
    private String requestName_ = "";
    private com.google.protobuf.ce requestBytes_ = requestCode_;
    private String responseName_ = "";
    private com.google.protobuf.ce responseBytes_ = requestBytes_;
    private boolean enabledFlag_ = true;
    private com.google.protobuf.ce detailBytes_ = responseBytes_;
    private com.google.protobuf.ce summaryBytes_ = detailBytes_;
    private String messageText_ = "";
    private int levelCode_ = 1;

    private ResponseSpec() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", TokenRequest.class, "", "", Header.class, "", "", "", "", Record2.class, "", "", ClientSettings2.class, "", DeviceInfo.class, "", FieldVerifiers.RESPONSE_VERIFIER, "", "", RangeChecker.VERIFY_14, "", "", Category.VERIFIER_7, "", Category.VERIFIER_8, "", "", "", ""});
            case 3:
                return new ResponseSpec();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ResponseSpec.class);
            default:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ResponseSpec defaultInstance = new ResponseSpec();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ResponseSpec.class, defaultInstance);
        resultExtension = com.google.protobuf.bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 20776523, com.google.protobuf.ef.MESSAGE);
    }
}
