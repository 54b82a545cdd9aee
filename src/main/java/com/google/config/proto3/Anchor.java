package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Anchor extends bq implements cx {
    public static final Anchor DEFAULT_INSTANCE = new Anchor(0);
    private com.google.protobuf.ay anchor_;
    private int position_;
    private int flags_;

    static {
        bq.J(Anchor.class, DEFAULT_INSTANCE);
    }

    private Anchor() {
    }

    public Anchor(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_9, ""};
            Anchor defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Anchor(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Anchor.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
