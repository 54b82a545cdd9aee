package com.google.client.layout.proto.messages;

import com.google.shared.data.model.fields.checks.FieldIds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends bq implements cx {
    private int start;
    private int end;
    public static final Range DEFAULT_INSTANCE = new Range(0);

    static {
        bq.J(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldIds.END_VERIFIER});
        }
        if (i2 == 3) {
            return new Range(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(Range.class);
        }
        return DEFAULT_INSTANCE;
    }

    public Range(int i) {
    }
}
