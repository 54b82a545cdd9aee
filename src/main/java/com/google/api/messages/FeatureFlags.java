package com.google.api.messages;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeatureFlags {
    public static final cs booleanExtension = bq.Q(ap.a, Boolean.FALSE,
            null, null, 433813166, ef.BOOL);
}
