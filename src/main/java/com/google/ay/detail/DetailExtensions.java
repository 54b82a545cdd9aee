package com.google.ay.detail;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class DetailExtensions {
    public static final cs detailExtension;

    static {
        af afVar = af.a;
        DetailMessage defaultInstance = DetailMessage.DEFAULT_INSTANCE;
        detailExtension = bq.Q(afVar, defaultInstance, defaultInstance, null, 283025976, ef.MESSAGE);
    }
}
