// Stand-in for a protobuf-lite message of the com.google.platform.schema.model.records protos: the type of
// com.google.ay.config3.MessageSettings.recordDetails; its message info is blank like its holder's.
package com.google.platform.schema.model.records;

import com.google.protobuf.BlankLite;

public final class RecordDetails extends BlankLite {
    static {
        J(RecordDetails.class, new RecordDetails());
    }

    private RecordDetails() {
    }
}
