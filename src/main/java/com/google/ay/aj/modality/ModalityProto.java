package com.google.ay.aj.modality;

import com.google.protobuf.af;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ModalityProto {

    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR;

    // Enum extension 535801628 of af, defaulting to MODALITY_UNKNOWN.
    static {
        DESCRIPTOR = GeneratedMessageLite.Q(af.a, ModalityType.MODALITY_UNKNOWN, null, ModalityType.internalValueMap, 535801628, WireFormat.FieldType.ENUM);

    }

}
