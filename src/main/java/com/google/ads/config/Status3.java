package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.dg;

public final class Status3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private int code;
    private String message;
    public static final Status3 DEFAULT_INSTANCE = new Status3();

    private Status3() {
        String str;
        this.code = 1;
        str = "";
        this.message = str;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {"", "", ValueVerifier.STATUS_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Status3();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Status3.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Status3.class, DEFAULT_INSTANCE);
    }
}
