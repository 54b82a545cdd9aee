// Stand-in for a protobuf-lite message of the com.google.notifications.proto.messages protos: the type of com.google.notifications.proto.AccountStatus.details; its message info is blank like its holder's.
package com.google.notifications.proto.messages;

import com.google.protobuf.BlankLite;

public final class StatusDetails extends BlankLite {
    static {
        J(StatusDetails.class, new StatusDetails());
    }

    private StatusDetails() {
    }
}
