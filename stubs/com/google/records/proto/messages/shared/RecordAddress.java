// Stand-in for a protobuf-lite message of the com.google.records.proto.messages.shared protos: the type of com.google.api.messages.TripleRecord.address; its message info is blank like its holder's.
package com.google.records.proto.messages.shared;

import com.google.protobuf.BlankLite;

public final class RecordAddress extends BlankLite {
    static {
        J(RecordAddress.class, new RecordAddress());
    }

    private RecordAddress() {
    }
}
