package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Weights extends bq implements cx {
    public static final Weights DEFAULT_INSTANCE;
    private float alpha_ = 0.4f;
    private float beta_ = 1.0f;
    private int version_;

    private Weights() {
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
                        return bq.F(Weights.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Weights();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    static {
        Weights weights = new Weights();
        DEFAULT_INSTANCE = weights;
        bq.J(Weights.class, weights);
    }
}
