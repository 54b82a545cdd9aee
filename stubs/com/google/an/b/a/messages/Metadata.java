// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of com.google.notifications.proto.DocumentSettings.metadata_; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class Metadata extends BlankLite {
    static {
        J(Metadata.class, new Metadata());
    }

    private Metadata() {
    }
}
