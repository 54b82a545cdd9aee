package com.google.client.layout.proto.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRequest extends bq implements cx {
    public static final EmptyRequest DEFAULT_INSTANCE;

    static {
        EmptyRequest emptyRequest = new EmptyRequest(0);
        DEFAULT_INSTANCE = emptyRequest;
        bq.J(EmptyRequest.class, emptyRequest);
    }

    private EmptyRequest() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", null);
        }
        if (i2 == 3) {
            return new EmptyRequest(0);
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : bq.F(EmptyRequest.class);
        }
        return DEFAULT_INSTANCE;
    }

    public EmptyRequest(int i) {
    }
}
