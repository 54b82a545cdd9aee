package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class JourneyEventExtensions {
    public static final cs journeyEventExtension = bq.Q(af.a, JourneyEventMessage.defaultInstance, JourneyEventMessage.defaultInstance, null, 450726028, ef.MESSAGE);
    public static final cs journeyNameExtension = bq.Q(af.a, "", null, null, 535801661, ef.STRING);
}
