// Stand-in for a protobuf-lite message of the com.google.schema.model.common.profile protos: the type of ClientSettings2.authRef_; its message info is blank like its holder's.
package com.google.schema.model.common.profile;

import com.google.protobuf.BlankLite;

public final class SessionInfo extends BlankLite {
    static {
        J(SessionInfo.class, new SessionInfo());
    }

    private SessionInfo() {
    }
}
