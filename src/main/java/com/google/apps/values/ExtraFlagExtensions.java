package com.google.apps.values;

import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtraFlagExtensions {
    public static final cs flag;

    static {
        flag = bq.Q(ar.a, Boolean.FALSE, null, null, 448127181, ef.BOOL);
    }
}
