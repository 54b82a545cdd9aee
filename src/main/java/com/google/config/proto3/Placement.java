package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Placement extends bq implements cx {
    public static final Placement DEFAULT_INSTANCE = new Placement(0);
    private int mode_;
    private int flags_;

    static {
        bq.J(Placement.class, DEFAULT_INSTANCE);
    }

    private Placement() {
    }

    public Placement(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_2};
            Placement defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Placement(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Placement.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
