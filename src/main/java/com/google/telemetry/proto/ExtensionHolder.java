package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionHolder
{
    public static final cs messageExtension;
    
    static {
        final Info defaultInstance = Info.defaultInstance;
        final ItemList defaultInstance2 = ItemList.defaultInstance;
        messageExtension = bq.Q(defaultInstance, defaultInstance2, defaultInstance2, null, 100, ef.MESSAGE);
    }
}
