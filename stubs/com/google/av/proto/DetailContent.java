// Stand-in for a protobuf-lite message of the com.google.av.proto protos: the type of a message field in Detail's message info; its message info is blank like its holder's.
package com.google.av.proto;

import com.google.protobuf.BlankLite;

public final class DetailContent extends BlankLite {
    static {
        J(DetailContent.class, new DetailContent());
    }

    private DetailContent() {
    }
}
