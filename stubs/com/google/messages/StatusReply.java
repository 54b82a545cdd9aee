// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of MediaRecord.info; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class StatusReply extends BlankLite {
    static {
        z(StatusReply.class, new StatusReply());
    }

    private StatusReply() {
    }
}
