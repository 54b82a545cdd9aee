package com.google.frameworks.serverlog;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ServerExtensions {
    public static final cs serverExtension = bq.Q(ap.a, ServerEvent.DEFAULT_INSTANCE, ServerEvent.DEFAULT_INSTANCE, null, 198108359, ef.MESSAGE);
}
