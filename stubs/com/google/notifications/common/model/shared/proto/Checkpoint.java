// Stand-in for a protobuf-lite message of the com.google.notifications.common.model.shared.proto protos: the type of Page.pageStyle; its message info is blank like its holder's.
package com.google.notifications.common.model.shared.proto;

import com.google.protobuf.BlankLite;

public final class Checkpoint extends BlankLite {
    static {
        J(Checkpoint.class, new Checkpoint());
    }

    private Checkpoint() {
    }
}
