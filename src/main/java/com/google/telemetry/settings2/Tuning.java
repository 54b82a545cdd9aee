package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tuning extends bq implements cx {
    public static final Tuning DEFAULT_INSTANCE;
    private boolean active_;
    private boolean inverted_ = true;
    private float maxValue_ = 0.001f;
    private float minValue_ = 0.001f;
    private float offset_ = 0.001f;
    private int steps_;
    private float step_ = 0.001f;

    private Tuning() {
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
                        return bq.F(Tuning.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Tuning();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
    }

    static {
        Tuning tuning = new Tuning();
        DEFAULT_INSTANCE = tuning;
        bq.J(Tuning.class, tuning);
    }
}
