package com.google.ay.model2;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class EnableExtensions {
    public static final cs activeExtension;

    static {
        ap apVar = ap.a;
        activeExtension = bq.Q(apVar, Boolean.FALSE, null, null, 535801262, ef.BOOL);
    }
}
