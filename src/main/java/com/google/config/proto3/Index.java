package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Index extends bq implements cx {
    public static final Index DEFAULT_INSTANCE = new Index(0);
    private int index_;
    private int flags_;

    static {
        bq.J(Index.class, DEFAULT_INSTANCE);
    }

    private Index() {
    }

    public Index(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_7};
            Index defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Index(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Index.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
