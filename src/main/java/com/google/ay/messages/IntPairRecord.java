package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntPairRecord extends bq implements cx {
    public static final IntPairRecord DEFAULT_INSTANCE;
    private int first;
    private int second;

    private IntPairRecord() {
    }

    public IntPairRecord(int i) {
    }

    static {
        IntPairRecord defaultInstance = new IntPairRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(IntPairRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(IntPairRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new IntPairRecord(0);
        }
        Object[] objArr = {"", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
