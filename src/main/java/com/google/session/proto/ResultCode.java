package com.google.session.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResultCode extends bq implements cx {
    public static final ResultCode DEFAULT_INSTANCE = new ResultCode();

    private String message_ = "";
    private int code_;
    private int status_;
    private int flags_;

    static {
        bq.J(ResultCode.class, DEFAULT_INSTANCE);
    }

    private ResultCode() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", ""};
            ResultCode defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (ordinal == 3) {
            return new ResultCode();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(ResultCode.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
