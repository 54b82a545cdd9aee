package com.google.account.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class CounterRecord extends bq implements cx {
    private int bits;
    private long startMillis;
    private long endMillis;
    public static final cs extension;
    public static final CounterRecord DEFAULT_INSTANCE;

    private CounterRecord() {
    }

    // Used for the default and the mutable instances.
    public CounterRecord(int ignored) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CounterRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CounterRecord.class);
            default:
                return null;
        }
    }

    static {
        CounterRecord counterRecord = new CounterRecord(0);
        DEFAULT_INSTANCE = counterRecord;
        bq.J(CounterRecord.class, counterRecord);
        extension = bq.Q(SimpleMarker.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1007, ef.MESSAGE);
    }
}
