package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with a boolean field and a repeated {@link Options} field.
 */
public final class Tags extends bq implements cx {
    public static final Tags DEFAULT_INSTANCE = new Tags();

    static {
        bq.J(Tags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", Options.class, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Tags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Tags.class);
            default:
                return null;
        }
    }

    private Tags() {
    }

    private int bitField0;
    private boolean flagged;
    private ce values = df.b;
}
