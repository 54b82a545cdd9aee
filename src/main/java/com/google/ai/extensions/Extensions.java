package com.google.ai.extensions;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
    public static final cs fileNameExtension;
    public static final cs nameExtension;
    public static final cs enabledExtension;
    public static final cs titleExtension;
    public static final cs descriptionExtension;

    static {
        fileNameExtension = bq.Q(ar.a, "", null, null, 525000003, ef.STRING);
        nameExtension = bq.P(ar.a, null, null, 535800959, ef.STRING, false);
        enabledExtension = bq.Q(ar.a, Boolean.FALSE, null, null, 525000024, ef.BOOL);
        titleExtension = bq.Q(ap.a, "", null, null, 535800922, ef.STRING);
        descriptionExtension = bq.P(ap.a, null, null, 535800930, ef.STRING, false);
    }
}
