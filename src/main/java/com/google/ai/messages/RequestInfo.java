package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.layout2.LogTranslationOptions;

public final class RequestInfo extends bq implements cx {
    public static final RequestInfo defaultInstance;
    private int bitField0_;
    private Record2 context_;
    private Location geo_;
    private String language_ = "";
    private int version_;

    static {
        RequestInfo defaultInstance2 = new RequestInfo();
        defaultInstance = defaultInstance2;
        bq.J(RequestInfo.class, defaultInstance2);
    }

    private RequestInfo() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", LogTranslationOptions.VERSION_VERIFIER, ""});
            case 3:
                return new RequestInfo();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RequestInfo.class);
            default:
                return null;
        }
    }
}
