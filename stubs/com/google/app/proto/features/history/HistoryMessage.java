// Stand-in for a protobuf-lite message of the com.google.app.proto.features.history protos: the type of
// com.google.app.schema.LargeConfig.historyMessage; its message info is blank like its holder's.
package com.google.app.proto.features.history;

import com.google.protobuf.BlankLite;

public final class HistoryMessage extends BlankLite {
    static {
        J(HistoryMessage.class, new HistoryMessage());
    }

    private HistoryMessage() {
    }
}
