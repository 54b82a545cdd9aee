package com.google.ay.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx {
    public static final PairRecord DEFAULT_INSTANCE;
    public ay start;
    public ay end;
    public int mode;

    private PairRecord() {
    }

    public PairRecord(int i) {
    }

    static {
        PairRecord defaultInstance = new PairRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(PairRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(PairRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new PairRecord(0);
        }
        Object[] objArr = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
