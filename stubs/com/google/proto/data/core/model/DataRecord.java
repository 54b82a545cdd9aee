// Stand-in for a protobuf-lite message of the com.google.proto.data.core.model protos: the type of ClientConfig.dataRef; its message info is blank like its holder's.
package com.google.proto.data.core.model;

import com.google.extension.BlankLite;

public final class DataRecord extends BlankLite {
    static {
        z(DataRecord.class, new DataRecord());
    }

    private DataRecord() {
    }
}
