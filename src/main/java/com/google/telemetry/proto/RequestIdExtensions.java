package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RequestIdExtensions
{
    public static final cs requestIdExtension;
    
    static {
        final Request defaultInstance = Request.defaultInstance;
        requestIdExtension = bq.Q(defaultInstance, 0L, null, null, 508, ef.INT64);
    }
}
