package com.google.app.data.proto.zeta;

import com.google.ay.aj.f.aw.options.ConfigMessage;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ZetaSettings extends bq implements cx {
    private ZetaSettings() {
    }

    public static final ZetaSettings DEFAULT_INSTANCE = new ZetaSettings(0);

    private int firstValue;
    private int secondValue;

    static {
        bq.J(ZetaSettings.class, DEFAULT_INSTANCE);
    }

    public ZetaSettings(int i) {
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_num, Object obj) {
        switch (prop_num - 1) {
            case 1: return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage.ZETA_VERIFIER});
            case 3: return new ZetaSettings(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ZetaSettings.class);
            default: return null;
        }
    }
}
