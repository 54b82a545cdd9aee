// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of ReportRequest.metadata; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class ValueList extends BlankLite {
    static {
        J(ValueList.class, new ValueList());
    }

    private ValueList() {
    }
}
