package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.dg;

public final class Label extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private String key;
    private String value;
    private int level;
    private byte memoizedIsInitialized;
    public static final Label DEFAULT_INSTANCE = new Label();

    private Label() {
        String str;
        String str2;
        this.memoizedIsInitialized = (byte) 2;
        str = "";
        this.key = str;
        str2 = "";
        this.value = str2;
        this.level = 1;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objs = {"", "", "", "", ValueVerifier.LABEL_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Label();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Label.class);
        }
    }

    static {
        com.google.protobuf.bq.J(Label.class, DEFAULT_INSTANCE);
    }
}
