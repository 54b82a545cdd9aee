// Stand-in for a protobuf-lite message of the com.google.aj.schema.proto protos: the type of SessionMessage.header; its message info is blank like its holder's.
package com.google.aj.schema.proto;

import com.google.extension.BlankLite;

public final class ComplexRecord extends BlankLite {
    static {
        z(ComplexRecord.class, new ComplexRecord());
    }

    private ComplexRecord() {
    }
}
