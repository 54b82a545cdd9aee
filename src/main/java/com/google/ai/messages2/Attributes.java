package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with four boolean fields and a repeated {@link Tags} field.
 */
public final class Attributes extends bq implements cx {
    public static final Attributes DEFAULT_INSTANCE = new Attributes();

    static {
        bq.J(Attributes.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", Tags.class, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Attributes();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Attributes.class);
            default:
                return null;
        }
    }

    private Attributes() {
    }

    private ce tags = df.b;
    private boolean readOnly;
    private boolean locked;
    private boolean hidden;
    private boolean enabled;
    private int bitField0;


}
