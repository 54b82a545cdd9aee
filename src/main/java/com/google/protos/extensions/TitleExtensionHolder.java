package com.google.protos.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TitleExtensionHolder
{
    public static final cs descriptor;

    static {
        descriptor = bq.Q(af.a, TitleMessage.DEFAULT_INSTANCE, TitleMessage.DEFAULT_INSTANCE, null, 448482480, ef.MESSAGE);
    }
}
