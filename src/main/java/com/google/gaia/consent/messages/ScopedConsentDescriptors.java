package com.google.gaia.consent.messages;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ScopedConsentDescriptors {
    public static final cs descriptor;

    static {
        af messageRegistry = af.a;
        ScopedConsent defaultInstance = ScopedConsent.DEFAULT_INSTANCE;
        descriptor = bq.Q(messageRegistry, defaultInstance, defaultInstance, null, 198352, ef.MESSAGE);
    }
}
