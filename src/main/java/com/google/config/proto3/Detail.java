package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx {
    public static final Detail DEFAULT_INSTANCE = new Detail(0);
    private Label detail_;
    private com.google.protobuf.ay data_;
    private int flags_;

    static {
        bq.J(Detail.class, DEFAULT_INSTANCE);
    }

    private Detail() {
    }

    public Detail(int i) {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", ""};
            Detail defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new Detail(0);
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Detail.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
