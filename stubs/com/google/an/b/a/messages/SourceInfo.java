// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of ClientEvent.session; its
// message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class SourceInfo extends BlankLite {
    static {
        J(SourceInfo.class, new SourceInfo());
    }

    private SourceInfo() {
    }
}
