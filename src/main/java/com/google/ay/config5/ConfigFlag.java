package com.google.ay.config5;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigFlag {
    public static final cs flag;

    static {
        ap apVar = ap.a;
        Boolean bool = false;
        // Boolean extension of ap.a, field number 102879280.
        flag = bq.Q(apVar, bool, null, null, 102879280, ef.BOOL);
    }
}
