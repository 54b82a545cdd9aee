package com.google.ay.aj.modality;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.WireFormat;

public final class ModalityProto {

    public static final com.google.protobuf.cs DESCRIPTOR;

    // Enum extension 535801628 of af, defaulting to MODALITY_UNKNOWN.
    static {
        DESCRIPTOR = bq.Q(af.a, ModalityType.MODALITY_UNKNOWN, null, ModalityType.internalValueMap, 535801628, com.google.protobuf.ef.ENUM);

    }

}
