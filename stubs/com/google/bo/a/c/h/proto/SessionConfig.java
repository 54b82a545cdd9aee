// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of Session2.meta; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class SessionConfig extends BlankLite {
    static {
        J(SessionConfig.class, new SessionConfig());
    }

    private SessionConfig() {
    }
}
