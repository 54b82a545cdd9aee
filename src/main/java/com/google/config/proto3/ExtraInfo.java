package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtraInfo extends bq implements cx {
    public static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo(0);
    private com.google.protobuf.ay extra_;
    private int value_;
    private int flags_;

    static {
        bq.J(ExtraInfo.class, DEFAULT_INSTANCE);
    }

    private ExtraInfo() {
    }

    public ExtraInfo(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_4, ""};
            ExtraInfo defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new ExtraInfo(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(ExtraInfo.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
