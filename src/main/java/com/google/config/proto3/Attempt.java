package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attempt extends bq implements cx {
    public static final Attempt DEFAULT_INSTANCE = new Attempt();

    private String reason_ = "";
    private int attempt_;
    private int flags_;

    static {
        bq.J(Attempt.class, DEFAULT_INSTANCE);
    }

    private Attempt() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_7, ""};
            Attempt defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Attempt();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Attempt.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
