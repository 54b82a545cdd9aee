package com.google.tracking.types;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TypeDescriptors {
    public static final cs descriptor =
            bq.P(ap.a, null, ResourceType.internalValueMap, 499752697, ef.ENUM, true);
}
