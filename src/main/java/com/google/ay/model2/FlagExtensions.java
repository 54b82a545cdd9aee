package com.google.ay.model2;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagExtensions {
    public static final cs enabledExtension;

    static {
        ap apVar = ap.a;
        enabledExtension = bq.Q(apVar, Boolean.FALSE, null, null, 525000094, ef.BOOL);
    }
}
