package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Channel extends bq implements cx {
    public static final Channel DEFAULT_INSTANCE = new Channel();
    private ce events_ = df.b;
    private int channel_;
    private int flags_;

    static {
        bq.J(Channel.class, DEFAULT_INSTANCE);
    }

    private Channel() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ProtoEnumVerifier.KIND_6, "", Index.class};
            Channel defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Channel();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Channel.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
