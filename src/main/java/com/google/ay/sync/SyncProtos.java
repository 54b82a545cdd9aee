package com.google.ay.sync;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SyncProtos {
    public static final cs descriptor;

    static {
        ap containingType;
        containingType = ap.a;
        SyncRequest syncRequest = SyncRequest.DEFAULT_INSTANCE;
        descriptor = bq.Q(containingType, syncRequest, syncRequest, null, 116793149, ef.MESSAGE);
    }
}
