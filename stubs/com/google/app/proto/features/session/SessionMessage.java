// Stand-in for a protobuf-lite message of the com.google.app.proto.features.session protos: the type of
// com.google.app.schema.LargeConfig.sessionMessage; its message info is blank like its holder's.
package com.google.app.proto.features.session;

import com.google.protobuf.BlankLite;

public final class SessionMessage extends BlankLite {
    static {
        J(SessionMessage.class, new SessionMessage());
    }

    private SessionMessage() {
    }
}
