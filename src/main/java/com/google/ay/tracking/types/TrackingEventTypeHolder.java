package com.google.ay.tracking.types;

import com.google.protobuf.bq;
import com.google.protobuf.ap;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TrackingEventTypeHolder {

	public static final cs descriptor = bq.P(ap.a, null, TrackingEventType.internalValueMap, 187801262, ef.ENUM, false);

}
