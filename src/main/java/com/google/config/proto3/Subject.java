package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Subject extends bq implements cx {
    public static final Subject DEFAULT_INSTANCE = new Subject();
    private Label meta_;
    private int flags_;
    private int stateCase_ = 0;
    private Object state_;

    static {
        bq.J(Subject.class, DEFAULT_INSTANCE);
    }

    private Subject() {
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", Detail.class, ExtraInfo.class, Level2.class};
            Subject defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Subject();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Subject.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
