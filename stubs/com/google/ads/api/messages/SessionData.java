// Stand-in for a protobuf-lite message of the com.google.ads.api.messages protos: the type of ServiceConfig.session_; its message info is blank like its holder's.
package com.google.ads.api.messages;

import com.google.protobuf.BlankLite;

public final class SessionData extends BlankLite {
    static {
        J(SessionData.class, new SessionData());
    }

    private SessionData() {
    }
}
