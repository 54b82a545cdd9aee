package com.google.ay.aj.cache;

import com.google.protobuf.af;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class CacheProto {
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR;

    // Message extension 413749944 of af, holding a PageCacheState.
    static {
        DESCRIPTOR = GeneratedMessageLite.Q(af.a, PageCacheState.DEFAULT_INSTANCE, PageCacheState.DEFAULT_INSTANCE, null, 413749944, WireFormat.FieldType.MESSAGE);
    }
}
