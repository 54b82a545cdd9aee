package com.google.frameworks.clientlog;

import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.at;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ClientLogExtensions {
    public static final cs batchExtension = bq.Q(ap.a, ClientLogRequest.DEFAULT_INSTANCE, ClientLogRequest.DEFAULT_INSTANCE, null, 325921004, ef.MESSAGE);
    public static final cs entryExtension = bq.Q(at.a, ClientLogEntry.DEFAULT_INSTANCE, ClientLogEntry.DEFAULT_INSTANCE, null, 325921004, ef.MESSAGE);
    public static final cs infoExtension = bq.Q(af.a, ClientInfo.DEFAULT_INSTANCE, ClientInfo.DEFAULT_INSTANCE, null, 388265573, ef.MESSAGE);
}
