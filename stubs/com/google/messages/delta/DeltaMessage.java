// Stand-in for a protobuf-lite message of the com.google.messages.delta protos: the type of
// com.google.app.schema.LargeConfig.deltaMessage; its message info is blank like its holder's.
package com.google.messages.delta;

import com.google.protobuf.BlankLite;

public final class DeltaMessage extends BlankLite {
    static {
        J(DeltaMessage.class, new DeltaMessage());
    }

    private DeltaMessage() {
    }
}
