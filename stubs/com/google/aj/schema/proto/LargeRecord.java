// Stand-in for a protobuf-lite message of the com.google.aj.schema.proto protos: the type of a message field in Batch's message info; its message info is blank like its holder's.
package com.google.aj.schema.proto;

import com.google.extension.BlankLite;

public final class LargeRecord extends BlankLite {
    static {
        z(LargeRecord.class, new LargeRecord());
    }

    private LargeRecord() {
    }
}
