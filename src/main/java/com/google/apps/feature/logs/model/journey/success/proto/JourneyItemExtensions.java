package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.protobuf.ae;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class JourneyItemExtensions {
    public static final cs journeyItemTypeExtension = bq.Q(ae.a, JourneyItemType.UNKNOWN_TYPE, null, JourneyItemType.ITEM_TYPE_DESCRIPTOR, 480729412, ef.ENUM);
}
