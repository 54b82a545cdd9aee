package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRecord extends bq implements cx {
    public static final EmptyRecord DEFAULT_INSTANCE;

    private EmptyRecord() {
    }

    public EmptyRecord(int i) {
    }

    static {
        EmptyRecord defaultInstance = new EmptyRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EmptyRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(EmptyRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new EmptyRecord(0);
        }
        return new dg(DEFAULT_INSTANCE, "", null);
    }
}
