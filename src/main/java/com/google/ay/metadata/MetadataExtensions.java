package com.google.ay.metadata;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MetadataExtensions {
    public static final cs metadataExtension;
    public static final cs bundleExtension;

    static {
        metadataExtension = bq.P(ap.a,
                Annotation.DEFAULT_INSTANCE, null, 238270952, ef.MESSAGE, false);

        bundleExtension = bq.P(ar.a,
                MetadataBundle.DEFAULT_INSTANCE, null, 271193650, ef.MESSAGE, false);
    }
}
