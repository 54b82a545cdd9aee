// Stand-in for a protobuf-lite message of the com.google.notifications.api.proto.messages protos: the type of
// SearchResult2.status; its message info is blank like its holder's.
package com.google.notifications.api.proto.messages;

import com.google.protobuf.BlankLite;

public final class ResultStatus extends BlankLite {
    static {
        J(ResultStatus.class, new ResultStatus());
    }

    private ResultStatus() {
    }
}
