package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WrappedRecord extends bq implements cx {
    public static final WrappedRecord DEFAULT_INSTANCE;
    public int offset;
    public IdentifierRecord target;

    private WrappedRecord() {
    }

    public WrappedRecord(int i) {
    }

    static {
        WrappedRecord defaultInstance = new WrappedRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(WrappedRecord.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(WrappedRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new WrappedRecord(0);
        }
        Object[] objArr = {"", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
