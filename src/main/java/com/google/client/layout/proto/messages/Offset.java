package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Offset extends bq implements cx {
    public static final Offset DEFAULT_INSTANCE = new Offset(0);

    static {
        bq.J(Offset.class, DEFAULT_INSTANCE);
    }

    private Offset() {}

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", null);
        }
        if (i2 == 3) {
            return new Offset(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Offset.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Offset(int i) {
    }
}
