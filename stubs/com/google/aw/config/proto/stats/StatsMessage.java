// Stand-in for a protobuf-lite message of the com.google.aw.config.proto.stats protos: the type of com.google.aw.config.IndexedListMessage.groupMessage_; its message info is blank like its holder's.
package com.google.aw.config.proto.stats;

import com.google.protobuf.BlankLite;

public final class StatsMessage extends BlankLite {
    static {
        J(StatsMessage.class, new StatsMessage());
    }

    private StatsMessage() {
    }
}
