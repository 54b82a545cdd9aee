package com.google.protos.timing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingRecord extends bq implements cx {
    public static final TimingRecord defaultInstance;
    private int flags;
    private long startTime_;
    private long endTime_;
    private int status_;

    static {
        TimingRecord timingRecord = new TimingRecord(0);
        defaultInstance = timingRecord;
        bq.J(TimingRecord.class, timingRecord);
    }

    private TimingRecord() {
    }

    public TimingRecord(int i) {
    }

    // Serves the protobuf runtime's per-operation requests for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new TimingRecord(0);
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(TimingRecord.class);
        }
    }
}
