package com.google.ay.media2;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class LogTranslatorProto {
    public static final cs DESCRIPTOR;

    static {
        DESCRIPTOR = bq.Q(af.a, ItemList.DEFAULT_INSTANCE, ItemList.DEFAULT_INSTANCE, null, 65484269, ef.MESSAGE);
    }
}
