package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Request2 DEFAULT_INSTANCE = new Request2();
    private int bits_;
    private String method_;
    private String path_;
    private com.google.geo.Timestamp start_;
    private com.google.geo.Timestamp end_;
    private int status_;
    private com.google.protobuf.ce headers_;
    private com.google.protobuf.ce params_;
    private int retries_;
    private Request2() {
        this.method_ = "";
        this.path_ = "";
        this.headers_ = df.b;
        this.params_ = this.headers_;
    }

    static {
        com.google.protobuf.bq.J(Request2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", MessageVerifiers.REQUEST_STATUS_VERIFIER, "", Quota.class, "", ""});
            }
            case 3 -> {
                return new Request2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Request2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
