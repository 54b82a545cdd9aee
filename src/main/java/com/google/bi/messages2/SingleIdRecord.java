package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleIdRecord extends bq implements cx {
    public static final SingleIdRecord DEFAULT_INSTANCE;
    private int bitField0;

    static {
        SingleIdRecord singleIdRecord = new SingleIdRecord(0);
        DEFAULT_INSTANCE = singleIdRecord;
        bq.J(SingleIdRecord.class, singleIdRecord);
    }

    private SingleIdRecord() {
    }

    public SingleIdRecord(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i == 3) {
            return new SingleIdRecord(0);
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(SingleIdRecord.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
