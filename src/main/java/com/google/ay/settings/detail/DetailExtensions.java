package com.google.ay.settings.detail;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class DetailExtensions {
    public static final cs detailMessage;

    static {
        detailMessage = bq.Q(af.a, DetailMessage.DEFAULT_INSTANCE, DetailMessage.DEFAULT_INSTANCE, null, 268862122, ef.MESSAGE);
    }
}
