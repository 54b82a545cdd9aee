package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.sync.config.Range;
import com.google.telemetry.legacy.LegacyRecord;

public final class ErrorLocation extends bq implements cx {
    public static final ErrorLocation DEFAULT_INSTANCE;
    public static final cs locationExtension;
    private int bitField0;
    private Range position;
    private long timestamp;
    private byte memoizedIsInitialized = 2;
    private ca tags = bt.a;

    static {
        ErrorLocation errorLocation = new ErrorLocation();
        DEFAULT_INSTANCE = errorLocation;
        bq.J(ErrorLocation.class, errorLocation);
        locationExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, errorLocation, DEFAULT_INSTANCE, null, 525004379, ef.MESSAGE);
    }

    private ErrorLocation() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                newMessageInfo = new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return newMessageInfo;
            case 3:
                return new ErrorLocation();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorLocation.class);
            default:
                if (arg0 == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
        }
    }
}
