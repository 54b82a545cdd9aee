package com.google.ay.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedRecord extends bq implements cx {
    public static final NestedRecord DEFAULT_INSTANCE;
    public int kind;
    public TextRecord detail;
    public ay timestamp;

    private NestedRecord() {
    }

    public NestedRecord(int i) {
    }

    static {
        NestedRecord defaultInstance = new NestedRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NestedRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(NestedRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new NestedRecord(0);
        }
        Object[] objArr = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
