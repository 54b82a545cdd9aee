// Stand-in for a protobuf-lite message of the com.google.aj.schema.proto protos: the type of SessionMessage.meta; its message info is blank like its holder's.
package com.google.aj.schema.proto;

import com.google.extension.BlankLite;

public final class LabelRecord extends BlankLite {
    static {
        z(LabelRecord.class, new LabelRecord());
    }

    private LabelRecord() {
    }
}
