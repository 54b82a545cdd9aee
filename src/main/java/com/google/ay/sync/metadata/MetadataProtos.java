package com.google.ay.sync.metadata;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MetadataProtos {
    public static final cs descriptor;

    static {
        af containingType;
        containingType = af.a;
        SimpleMetadata simpleMetadata = SimpleMetadata.DEFAULT_INSTANCE;
        descriptor = bq.Q(containingType, simpleMetadata, simpleMetadata, null, 535801382, ef.MESSAGE);
    }
}
