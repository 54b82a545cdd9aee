package com.google.telemetry.event;

import com.google.protobuf.bq;
import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.as;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class EventExtensions {
	public static final cs fieldDirective = bq.Q(ap.a, FieldDirective.FD_UNSPECIFIED, null, FieldDirective.fieldVerifier, 484519953, ef.ENUM);
	public static final cs messageRule = bq.Q(ap.a, Event.DEFAULT_INSTANCE, Event.DEFAULT_INSTANCE, null, 478786899, ef.MESSAGE);
	public static final cs errorReason = bq.Q(ap.a, ErrorReason.ER_UNSPECIFIED, null, ErrorReason.errorVerifier, 482813086, ef.ENUM);
	public static final cs groupRule = bq.Q(ap.a, Sample.DEFAULT_INSTANCE, Sample.DEFAULT_INSTANCE, null, 485077330, ef.MESSAGE);
	public static final cs nestedRule = bq.P(ap.a, Sample.DEFAULT_INSTANCE, null, 425736634, ef.MESSAGE, false);
	public static final cs text = bq.Q(ap.a, "", null, null, 486375988, ef.STRING);
	public static final cs locale = bq.Q(aq.a, "", null, null, 501006184, ef.STRING);
	public static final cs buildStage = bq.P(aq.a, null, FileUseCase.useCaseVerifier, 525000016, ef.ENUM, false);
	public static final cs telemetryType = bq.Q(as.a, TelemetryType.TT_UNSPECIFIED, null, TelemetryType.typeVerifier, 520991498, ef.ENUM);
	public static final cs labelText = bq.Q(as.a, "", null, null, 522360157, ef.STRING);
	public static final cs enabledFlag = bq.Q(as.a, false, null, null, 525000015, ef.BOOL);
}
