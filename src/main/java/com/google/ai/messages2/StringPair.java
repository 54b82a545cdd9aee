package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with two string fields.
 */
public final class StringPair extends bq implements cx {
    public static final StringPair DEFAULT_INSTANCE = new StringPair();

    static {
        bq.J(StringPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPair();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StringPair.class);
            default:
                return null;
        }
    }

    private StringPair() {
    }

    private String key = "";
    private String value = "";
    private int bitField0;

}
