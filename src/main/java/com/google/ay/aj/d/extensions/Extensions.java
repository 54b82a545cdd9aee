package com.google.ay.aj.d.extensions;

import com.google.protobuf.ai;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/** Extensions that carry a Manifest message. */
public final class Extensions
{
    public static final cs bundleExtension;

    public static final cs sessionExtension;

    public static final cs configExtension;

    static
    {
        ap bundleTarget = ap.a;
        Manifest manifest = Manifest.defaultInstance;
        bundleExtension = bq.Q(bundleTarget, manifest, manifest, null, 535801418, ef.MESSAGE);
        ar sessionTarget = ar.a;
        sessionExtension = bq.Q(sessionTarget, manifest, manifest, null, 535801693, ef.MESSAGE);
        ai configTarget = ai.a;
        configExtension = bq.Q(configTarget, manifest, manifest, null, 530333336, ef.MESSAGE);
    }
}
