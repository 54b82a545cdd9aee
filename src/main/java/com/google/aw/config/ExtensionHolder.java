package com.google.aw.config;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ExtensionHolder {
    public static final cs STRING_EXTENSION = bq.Q(af.a, "", null, null, 318995083, ef.STRING);
    public static final cs BOOL_EXTENSION = bq.Q(af.a, Boolean.FALSE, null, null, 321131782, ef.BOOL);
    public static final cs MESSAGE_EXTENSION = bq.Q(af.a, FieldMap.DEFAULT_INSTANCE, FieldMap.DEFAULT_INSTANCE, null, 322344309, ef.MESSAGE);
}
