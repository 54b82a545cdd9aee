package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Limits extends bq implements cx {
    public static final Limits DEFAULT_INSTANCE;
    private int mode_;
    private float ratio_ = 0.01f;
    private Weights weights_;

    private Limits() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Limits.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Limits();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    static {
        Limits limits = new Limits();
        DEFAULT_INSTANCE = limits;
        bq.J(Limits.class, limits);
    }
}
