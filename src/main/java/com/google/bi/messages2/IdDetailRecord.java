package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class IdDetailRecord extends bq implements cx {
    public static final IdDetailRecord DEFAULT_INSTANCE;
    private int bitField0;
    private du detail_;

    static {
        IdDetailRecord idDetailRecord = new IdDetailRecord(0);
        DEFAULT_INSTANCE = idDetailRecord;
        bq.J(IdDetailRecord.class, idDetailRecord);
    }

    private IdDetailRecord() {
    }

    public IdDetailRecord(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new IdDetailRecord(0);
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return bq.F(IdDetailRecord.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
