package com.google.ay.tracking.events;

import com.google.protobuf.bq;
import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class TrackingExtensions {

	public static final cs syncMetadataExtension = bq.Q(ap.a, TrackingEventDetails.DEFAULT_INSTANCE, TrackingEventDetails.DEFAULT_INSTANCE, null, 189055270, ef.MESSAGE);
	public static final cs sessionExtension = bq.Q(af.a, TrackingEvent.DEFAULT_INSTANCE, TrackingEvent.DEFAULT_INSTANCE, null, 259678967, ef.MESSAGE);
	public static final cs eventExtension = bq.Q(ar.a, TrackingEvent.DEFAULT_INSTANCE, TrackingEvent.DEFAULT_INSTANCE, null, 219870067, ef.MESSAGE);
	public static final cs pageEventExtension = bq.Q(ap.a, TrackingEvent.DEFAULT_INSTANCE, TrackingEvent.DEFAULT_INSTANCE, null, 220121440, ef.MESSAGE);
	public static final cs sequenceNumberExtension = bq.Q(ar.a, 0, null, null, 246663263, ef.INT32);
	public static final cs sequenceNumberAltExtension = bq.Q(ae.a, 0, null, null, 246663264, ef.INT32);
	public static final cs stringExtension = bq.Q(ap.a, "", null, null, 289198300, ef.STRING);
	public static final cs booleanExtension = bq.Q(ap.a, false, null, null, 521101101, ef.BOOL);

}
