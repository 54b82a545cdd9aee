package com.google.ay.feature.kind;

import com.google.protobuf.af;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class GranularityExtensions {
    public static final cs granularityEnumExtension = bq.P(af.a, null, Granularity.GRANULARITY_DESCRIPTOR, 454368504, ef.ENUM, true);
    public static final cs granularityFieldExtension = bq.Q(af.a, Granularity.UNKNOWN_GRANULARITY, null, Granularity.GRANULARITY_DESCRIPTOR, 485168072, ef.ENUM);
    public static final cs granularityResultExtension = bq.Q(ar.a, Granularity.UNKNOWN_GRANULARITY, null, Granularity.GRANULARITY_DESCRIPTOR, 535801559, ef.ENUM);
}
