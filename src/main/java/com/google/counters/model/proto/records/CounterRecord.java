package com.google.counters.model.proto.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterRecord extends bq implements cx {
    public static final CounterRecord DEFAULT_INSTANCE;
    private int firstCount;
    private byte memoizedIsInitialized = 2;
    private int secondCount;
    private int thirdCount;

    static {
        CounterRecord counterRecord = new CounterRecord();
        DEFAULT_INSTANCE = counterRecord;
        bq.J(CounterRecord.class, counterRecord);
    }

    private CounterRecord() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (index == 3) {
                return new CounterRecord();
            } else {
                if (index == 4) {
                    return new bk(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bq.F(CounterRecord.class);
            }
        }
        return memoizedIsInitialized;
    }
}
