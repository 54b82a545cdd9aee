// Stand-in for a protobuf-lite message of the com.google.schema.main.messages protos: the type of ProfileMessage.channelRecord_; its message info is blank like its holder's.
package com.google.schema.main.messages;

import com.google.protobuf.BlankLite;

public final class ChannelRecord extends BlankLite {
    static {
        J(ChannelRecord.class, new ChannelRecord());
    }

    private ChannelRecord() {
    }
}
