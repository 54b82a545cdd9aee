package com.google.config;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class Extensions {
    public static final cs envelopeExtension = bp.E(Request.DEFAULT_INSTANCE, Envelope2.defaultInstance, Envelope2.defaultInstance, null, 618, ei.MESSAGE);
    public static final cs timingExtension;

    static {
        Empty empty = Empty.DEFAULT_INSTANCE;
        Envelope2 envelope2 = Envelope2.defaultInstance;
        timingExtension = bp.E(empty, envelope2, envelope2, null, 126, ei.MESSAGE);
    }
}
