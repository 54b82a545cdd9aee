package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class RawPayload extends bq implements cx {
    public static final RawPayload DEFAULT_INSTANCE = new RawPayload(0);
    private int bitField;
    private f_2 data_;

    private RawPayload() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RawPayload(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RawPayload.class);
            default:
                return null;
        }
    }

    public RawPayload(int i) {
    }

    static {
        bq.J(RawPayload.class, DEFAULT_INSTANCE);
    }
}
