// Stand-in for a protobuf-lite message of the com.google.api.messages protos: a message field in
// com.google.w.a.a.b.at's message info; its message info is blank like its holder's.
package com.google.api.messages;

import com.google.protobuf.BlankLite;

public final class dz extends BlankLite {
    static {
        J(dz.class, new dz());
    }

    private dz() {
    }
}
