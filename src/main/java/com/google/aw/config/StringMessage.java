package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class StringMessage extends bq implements com.google.protobuf.cx {
    private String value_ = "";

    public static final StringMessage DEFAULT_INSTANCE;

    static {
        StringMessage defaultInstance = new StringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(StringMessage.class, defaultInstance);
    }

    private StringMessage() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StringMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StringMessage.class);
            default:
                return null;
        }
    }
}
