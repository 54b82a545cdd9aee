// Stand-in for a protobuf-lite message of the com.google.app.proto.features.blocklist protos: the type of
// com.google.app.schema.LargeConfig.blocklistMessage; its message info is blank like its holder's.
package com.google.app.proto.features.blocklist;

import com.google.protobuf.BlankLite;

public final class BlocklistMessage extends BlankLite {
    static {
        J(BlocklistMessage.class, new BlocklistMessage());
    }

    private BlocklistMessage() {
    }
}
