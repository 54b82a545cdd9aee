package com.google.ay.removal;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RemovalActionExtensions
{
    public static final cs actionExtension;
    public static final cs forceRemoveExtension;
    
    static {
        actionExtension = bq.Q(ap.a, RemovalAction.UNSPECIFIED_ACTION, null, RemovalAction.valueMap, 196542800, ef.ENUM);
        forceRemoveExtension = bq.Q(ar.a, RemovalAction.UNSPECIFIED_ACTION, null, RemovalAction.valueMap, 196303301, ef.ENUM);
    }
}
