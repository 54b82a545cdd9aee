package com.google.filter.config;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FilterFields {
    public static final cs FILTER_TEXT_FIELD = bq.Q(af.a, "", null, null, 535801880, ef.STRING);
    public static final cs FILTER_KIND_FIELD = bq.Q(af.a, ResultFilterKind.RESULT_FILTER_KIND_UNDEFINED, null, ResultFilterKind.internalValueMap, 535801232, ef.ENUM);
}
