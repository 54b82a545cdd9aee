package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {
    private int count;
    private int bits;
    private boolean enabled;

    public static final Flags DEFAULT_INSTANCE;

    static {
        Flags flags = new Flags(0);
        DEFAULT_INSTANCE = flags;
        bq.J(Flags.class, flags);
    }

    private Flags() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
            default:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Flags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Flags.class);
        }
    }

    public Flags(int i) {
    }
}
