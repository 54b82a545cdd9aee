package com.google.client.layout.proto.messages;

import com.google.shared.data.model.fields.checks.FieldIds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimension extends bq implements cx {
    private int width;
    private int height;
    public static final Dimension DEFAULT_INSTANCE = new Dimension(0);

    static {
        bq.J(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldIds.ROTATION_VERIFIER});
        }
        if (i2 == 3) {
            return new Dimension(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Dimension.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Dimension(int i) {
    }
}
