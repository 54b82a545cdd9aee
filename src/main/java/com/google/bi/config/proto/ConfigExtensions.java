package com.google.bi.config.proto;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtensions {
    public static final cs configExtension;

    static {
        configExtension = bq.Q(af.a, 0, null, null, 535802890, ef.INT32);
    }
}
