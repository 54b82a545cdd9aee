package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagRecord extends bq implements cx {
    public static final FlagRecord DEFAULT_INSTANCE;
    public boolean enabled;

    private FlagRecord() {
    }

    public FlagRecord(int i) {
    }

    static {
        FlagRecord defaultInstance = new FlagRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FlagRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(FlagRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new FlagRecord(0);
        }
        Object[] objArr = {""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
