package com.google.apps.values;

import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagExtensions {
    public static final cs boolFlagA;
    public static final cs boolFlagB;

    static {
        boolFlagA = bq.Q(ar.a, Boolean.FALSE, null, null, 448127178, ef.BOOL);
        boolFlagB = bq.Q(aq.a, Boolean.FALSE, null, null, 448127178, ef.BOOL);
    }
}
