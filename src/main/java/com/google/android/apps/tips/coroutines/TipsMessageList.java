package com.google.android.apps.tips.coroutines;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TipsMessageList extends bq implements cx {
    public static final TipsMessageList DEFAULT_INSTANCE = new TipsMessageList();
    public ce b = df.b;

    static {
        bq.J(TipsMessageList.class, DEFAULT_INSTANCE);
    }

    private TipsMessageList() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", TipsAudienceProto.class});
        }
        if (i2 == 3) {
            return new TipsMessageList();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        return bq.F(TipsMessageList.class);
    }
}
