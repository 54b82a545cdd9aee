package com.google.protos.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionHolder
{
    public static final cs descriptor;

    static {
        descriptor = bq.Q(af.a, TipType.DEFAULT_INSTANCE, TipType.DEFAULT_INSTANCE, null, 269424177, ef.MESSAGE);
    }
}
