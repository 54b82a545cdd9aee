// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of DeviceReport.tupleRecord_; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class TupleRecord extends BlankLite {
    static {
        J(TupleRecord.class, new TupleRecord());
    }

    private TupleRecord() {
    }
}
