package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class JourneyExtensions {
    public static final cs successTypeExtension = bq.P(af.a, null, JourneySuccessType.SUCCESS_TYPE_DESCRIPTOR, 347689403, ef.ENUM, false);
    public static final cs successFlagExtension = bq.Q(af.a, false, null, null, 349476523, ef.BOOL);
    public static final cs journeyRecordExtension = bq.P(af.a, JourneyRecordMessage.defaultInstance, null, 491775469, ef.MESSAGE, false);
}
