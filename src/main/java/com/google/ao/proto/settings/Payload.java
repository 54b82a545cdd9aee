package com.google.ao.proto.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE;
    public String text;
    public int version;

    static {
        final Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Payload.class, defaultInstance);
    }

    private Payload() {
        this.text = "";
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5:
                return Payload.DEFAULT_INSTANCE;
            case 4:
                return new bk(Payload.DEFAULT_INSTANCE);
            case 3:
                return new Payload();
            case 2: {
                return new dg(Payload.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            default:
                return null;
            case 6:
                return bq.F(Payload.class);
        }
    }
}
