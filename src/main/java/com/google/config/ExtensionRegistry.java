package com.google.config;

import com.google.protobuf.ap;
import com.google.protobuf.as;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/**
 * Defines message-typed extensions.
 */
public final class ExtensionRegistry {
    public static final cs envelopeExtension;
    public static final cs snapshotExtension;

    static {
        envelopeExtension = bq.Q(ap.a, Envelope.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, null, 158361448, ef.MESSAGE);
        snapshotExtension = bq.Q(as.a, Record.defaultInstance, Record.defaultInstance, null, 161893301, ef.MESSAGE);
    }
}
