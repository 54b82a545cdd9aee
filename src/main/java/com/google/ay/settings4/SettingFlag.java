package com.google.ay.settings4;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SettingFlag {
    public static final cs flag;

    static {
        ap apVar = ap.a;
        Boolean bool = false;
        // Boolean extension of ap.a, field number 535801964.
        flag = bq.Q(apVar, bool, null, null, 535801964, ef.BOOL);
    }
}
