package com.google.app.data.proto.gamma;

import com.google.ay.aj.level.LevelValue;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class GammaSettings extends bq implements cx {
    private GammaSettings() {
    }

    public static final GammaSettings DEFAULT_INSTANCE = new GammaSettings(0);

    private int firstValue;
    private int secondValue;

    static {
        bq.J(GammaSettings.class, DEFAULT_INSTANCE);
    }

    public GammaSettings(int i) {
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch (prop_val - 1) {
            case 1: return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelValue.GAMMA_VERIFIER});
            case 3: return new GammaSettings(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(GammaSettings.class);
            default: return null;
        }
    }
}
