// Stand-in for a protobuf-lite message of the com.google.aj.schema.proto protos: the type of SessionMessage.body; its message info is blank like its holder's.
package com.google.aj.schema.proto;

import com.google.extension.BlankLite;

public final class PairRecord extends BlankLite {
    static {
        z(PairRecord.class, new PairRecord());
    }

    private PairRecord() {
    }
}
