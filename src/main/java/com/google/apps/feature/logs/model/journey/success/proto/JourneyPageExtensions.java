package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.lens.selection.PageVertical;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class JourneyPageExtensions {
    public static final cs journeyPageExtension = bq.Q(af.a, PageVertical.UNKNOWN_PAGE_VERTICAL, null, PageVertical.internalValueMap, 364039802, ef.ENUM);
}
