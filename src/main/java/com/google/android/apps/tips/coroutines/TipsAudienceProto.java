package com.google.android.apps.tips.coroutines;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class TipsAudienceProto extends bq implements cx {
    public static final TipsAudienceProto DEFAULT_INSTANCE = new TipsAudienceProto();
    public int b;
    public Object d;
    public int e;
    public du f;
    public int c = 0;

    static {
        bq.J(TipsAudienceProto.class, DEFAULT_INSTANCE);
    }

    private TipsAudienceProto() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", com.google.b.a.a.a_2.j, ""});
        }
        if (i2 == 3) {
            return new TipsAudienceProto();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            return bq.F(TipsAudienceProto.class);
        }
        return null;
    }
}
