// Stand-in for a protobuf-lite message of the com.google.proto.model protos: the type of RootMessage.detail_; its message info is blank like its holder's.
package com.google.proto.model;

import com.google.protobuf.BlankLite;

public final class DetailMessage extends BlankLite {
    static {
        J(DetailMessage.class, new DetailMessage());
    }

    private DetailMessage() {
    }
}
