package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Level2 extends bq implements cx {
    public static final Level2 DEFAULT_INSTANCE = new Level2(0);
    private int level_;
    private int flags_;

    static {
        bq.J(Level2.class, DEFAULT_INSTANCE);
    }

    private Level2() {
    }

    public Level2(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_5};
            Level2 defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Level2(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Level2.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
