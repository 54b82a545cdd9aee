package com.google.ay.flags5;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeatureFlags {

    public static final cs FLAG_FIELD;

    static {
        af source = af.a;
        Boolean defaultInstance = Boolean.FALSE;
        FLAG_FIELD = bq.Q(
                source,
                defaultInstance,
                null,
                null,
                191072241,
                ef.BOOL);
    }
}
