package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReferenceRecord extends bq implements cx {
    public static final ReferenceRecord DEFAULT_INSTANCE;
    public PairRecord source;
    public ca notes = bt.a;
    public int count;
    public int phase;

    private ReferenceRecord() {
    }

    static {
        ReferenceRecord defaultInstance = new ReferenceRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ReferenceRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(ReferenceRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ReferenceRecord();
        }
        Object[] objArr = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
