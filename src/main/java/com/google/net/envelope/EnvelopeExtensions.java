package com.google.net.envelope;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class EnvelopeExtensions {
    public static final cs envelopeExtension;

    static {
        cs envelopeExtension2 = bp.E(aq.a, Envelope.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, null, 198108359, ei.MESSAGE);
        envelopeExtension = envelopeExtension2;
    }
}
