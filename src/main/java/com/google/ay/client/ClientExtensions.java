package com.google.ay.client;

import com.google.meet.focus.FocusArea;
import com.google.meet.focus.Severity;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ClientExtensions {
    public static final cs buildLabel = bq.Q(af.a, "", null, null, 61391741, ef.STRING);
    public static final cs clientBuild = bq.Q(af.a, "", null, null, 102078210, ef.STRING);
    public static final cs clientType = bq.Q(af.a, ClientType.UNUSED, null, ClientType.valueMap, 65558596, ef.ENUM);
    public static final cs clientVersion = bq.Q(af.a, "", null, null, 90439576, ef.STRING);
    public static final cs enableFec = bq.Q(af.a, Boolean.FALSE, null, null, 74708194, ef.BOOL);
    public static final cs enableRtx = bq.Q(af.a, Boolean.FALSE, null, null, 75731104, ef.BOOL);
    public static final cs bweConfig = bq.Q(af.a, Counters.DEFAULT_INSTANCE, Counters.DEFAULT_INSTANCE, null, 73928012, ef.MESSAGE);
    public static final cs lowLatencyMode = bq.Q(af.a, ClientPlatform.UNUSED, null, ClientPlatform.valueMap, 87891853, ef.ENUM);
    public static final cs transportConfig = bq.Q(af.a, MediaConfig.DEFAULT_INSTANCE, MediaConfig.DEFAULT_INSTANCE, null, 152191465, ef.MESSAGE);
    public static final cs severityLevel = bq.Q(af.a, Severity.SEVERITY_UNSPECIFIED, null, Severity.internalValueMap, 179061181, ef.ENUM);
    public static final cs focusArea = bq.Q(af.a, FocusArea.FOCUS_AREA_UNSPECIFIED, null, FocusArea.internalValueMap, 188609427, ef.ENUM);
    public static final cs debugInfo = bq.Q(af.a, ClientInfo.DEFAULT_INSTANCE, ClientInfo.DEFAULT_INSTANCE, null, 62802110, ef.MESSAGE);
    public static final cs maxRetries = bq.Q(af.a, 0, null, null, 535802112, ef.INT32);
    public static final cs sdkVersion = bq.Q(af.a, "", null, null, 62215458, ef.STRING);
    public static final cs traceId = bq.Q(af.a, "", null, null, 535802113, ef.STRING);
    public static final cs serviceHost = bq.Q(ap.a, "", null, null, 87890002, ef.STRING);
    public static final cs serviceMode = bq.Q(ap.a, BandwidthMode.MANUAL, null, BandwidthMode.valueMap, 87890004, ef.ENUM);
    public static final cs serviceName = bq.Q(ap.a, "", null, null, 87890001, ef.STRING);
    public static final cs serviceRegion = bq.Q(ap.a, "", null, null, 87980003, ef.STRING);
    public static final cs serviceTag = bq.Q(ap.a, "", null, null, 161727935, ef.STRING);
    public static final cs serviceVersion = bq.Q(ap.a, "", null, null, 165350212, ef.STRING);
}
