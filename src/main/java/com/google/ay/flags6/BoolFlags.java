package com.google.ay.flags6;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class BoolFlags {
    public static final cs enabled;

    static {
        af afVar = af.a;
        Boolean bool = false;
        // Boolean extension of af.a, field number 312081386.
        enabled = bq.Q(afVar, bool, null, null, 312081386, ef.BOOL);
    }
}
