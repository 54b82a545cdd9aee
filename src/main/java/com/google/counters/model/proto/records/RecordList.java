package com.google.counters.model.proto.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RecordList extends bq implements cx {
    public static final RecordList DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ce records = df.b;
    private int size;

    static {
        RecordList recordList = new RecordList();
        DEFAULT_INSTANCE = recordList;
        bq.J(RecordList.class, recordList);
    }

    private RecordList() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", CounterRecord.class, ""});
            } else if (index == 3) {
                return new RecordList();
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
                return bq.F(RecordList.class);
            }
        }
        return memoizedIsInitialized;
    }
}
