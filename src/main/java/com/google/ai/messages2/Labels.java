package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with three string fields.
 */
public final class Labels extends bq implements cx {
    public static final Labels DEFAULT_INSTANCE = new Labels();

    static {
        bq.J(Labels.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Labels();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Labels.class);
            default:
                return null;
        }
    }

    private Labels() {
    }

    private String first = "";
    private String second = "";
    private String third = "";
    private int bitField0;

}
