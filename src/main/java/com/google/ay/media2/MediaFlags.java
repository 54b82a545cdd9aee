package com.google.ay.media2;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MediaFlags {
    public static final cs enabled = bq.Q(af.a, Boolean.FALSE, null, null, 71229007, ef.BOOL);
    public static final cs limit = bq.Q(af.a, 0, null, null, 90188441, ef.INT32);
}
