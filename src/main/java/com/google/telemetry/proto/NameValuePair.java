package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValuePair extends bq implements cx {
    public static final NameValuePair DEFAULT_INSTANCE;
    private int bitField;
    private String key_ = "";
    private String value_ = "";

    private NameValuePair() {
    }

    static {
        NameValuePair defaultInstance = new NameValuePair();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NameValuePair.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NameValuePair();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NameValuePair.class);
            default:
                return null;
        }
    }
}
