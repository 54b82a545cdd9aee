// Stand-in for a protobuf-lite message of the com.google.aj.schema.proto protos: the type of SessionMessage.options; its message info is blank like its holder's.
package com.google.aj.schema.proto;

import com.google.extension.BlankLite;

public final class TimedRecord extends BlankLite {
    static {
        z(TimedRecord.class, new TimedRecord());
    }

    private TimedRecord() {
    }
}
