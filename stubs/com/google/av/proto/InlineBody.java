// Stand-in for a protobuf-lite message of the com.google.av.proto protos: the type of a message field in Request's message info; its message info is blank like its holder's.
package com.google.av.proto;

import com.google.protobuf.BlankLite;

public final class InlineBody extends BlankLite {
    static {
        J(InlineBody.class, new InlineBody());
    }

    private InlineBody() {
    }
}
