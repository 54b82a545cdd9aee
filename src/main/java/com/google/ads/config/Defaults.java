package com.google.ads.config;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Defaults {
    public static final cs boolDefaultA;
    public static final cs boolDefaultB;
    public static final cs boolDefaultC;

    static {
        ap apVar = ap.a;
        Boolean bool = Boolean.FALSE;
        boolDefaultA = bq.Q(apVar, bool, null, null, 27021333, ef.BOOL);
        boolDefaultB = bq.Q(apVar, bool, null, null, 34597257, ef.BOOL);
        boolDefaultC = bq.Q(apVar, bool, null, null, 81429090, ef.BOOL);
    }
}
