package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionRegistry
{
    public static final cs detailExtension;
    public static final cs requestExtension;
    
    static {
        final Request defaultInstance = Request.defaultInstance;
        final Detail defaultInstance2 = Detail.defaultInstance;
        requestExtension = bq.Q(defaultInstance, defaultInstance2, defaultInstance2, null, 618, ef.MESSAGE);
        detailExtension = bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, defaultInstance2, defaultInstance2, null, 126, ef.MESSAGE);
    }
}
