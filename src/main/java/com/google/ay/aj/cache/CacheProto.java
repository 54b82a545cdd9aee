package com.google.ay.aj.cache;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.WireFormat;

public final class CacheProto {
    public static final com.google.protobuf.cs DESCRIPTOR;

    // Message extension 413749944 of af, holding a PageCacheState.
    static {
        DESCRIPTOR = bq.Q(af.a, PageCacheState.DEFAULT_INSTANCE, PageCacheState.DEFAULT_INSTANCE, null, 413749944, com.google.protobuf.ef.MESSAGE);
    }
}
