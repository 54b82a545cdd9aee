// Stand-in for a protobuf-lite message of the com.google.notifications.proto.model.messages protos: the type of com.google.notifications.proto.TimedStatusMessage.progress_; its message info is blank like its holder's.
package com.google.notifications.proto.model.messages;

import com.google.protobuf.BlankLite;

public final class Progress extends BlankLite {
    static {
        J(Progress.class, new Progress());
    }

    private Progress() {
    }
}
