package com.google.ap.extensions;

import com.google.ap.messages.Envelope;
import com.google.protobuf.ae;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
    public static final cs messageExtension;
    public static final cs requestExtension;
    public static final cs responseExtension;

    static {
        messageExtension = bq.P(ap.a, Envelope.DEFAULT_INSTANCE, null, 535801427, ef.MESSAGE, false);
        requestExtension = bq.P(ae.a, Envelope.DEFAULT_INSTANCE, null, 525000038, ef.MESSAGE, false);
        responseExtension = bq.P(ar.a, Envelope.DEFAULT_INSTANCE, null, 535801327, ef.MESSAGE, false);
    }
}
