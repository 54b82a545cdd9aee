package com.google.bd.c.a.records;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.ay.tracking.events.detail.TrackingDetailList;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.protobuf.f_2;
import com.google.sharedprotos.enums.EnumVerifiers;

public final class Record extends bn implements bo {
    public static final Record DEFAULT_INSTANCE;
    public static final cs DESCRIPTOR;
    private int bitField;
    private Container detail;
    private Group group;
    private f_2 key;
    private int timestamp;
    private TrackingDetailList value;
    private byte initialized;
    private int flags;

    private Record() {
        this.initialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.initialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return Record.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bm(Record.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Record();
            }
            case 2: {
                return new dg(Record.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", EnumVerifiers.recordEnumVerifier });
            }
            case 0: {
                return this.initialized;
            }
            case 6: {
                return bq.F(Record.class);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Record();
        bq.J(Record.class, Record.DEFAULT_INSTANCE);
        DESCRIPTOR = bq.Q(LegacyRecord.DEFAULT_INSTANCE, Record.DEFAULT_INSTANCE, Record.DEFAULT_INSTANCE, null, 472231960, ef.MESSAGE);
    }
}
