package com.google.account.messages;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NestedRangeRecord extends bq implements cx {
    private int bits;
    private int kind;
    private CounterRecord range;
    public static final cs extension;
    public static final NestedRangeRecord DEFAULT_INSTANCE;

    private NestedRangeRecord() {
    }

    // Used for the default and the mutable instances.
    public NestedRangeRecord(int ignored) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Protobuf runtime operations by index; indices without a case return null.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ImpressionVerifier.VERIFIER_2});
            case 3:
                return new NestedRangeRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NestedRangeRecord.class);
            default:
                return null;
        }
    }

    static {
        NestedRangeRecord nestedRangeRecord = new NestedRangeRecord(0);
        DEFAULT_INSTANCE = nestedRangeRecord;
        bq.J(NestedRangeRecord.class, nestedRangeRecord);
        extension = bq.Q(SimpleMarker.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1008, ef.MESSAGE);
    }
}
