// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of a message field in Payload's message info; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class Query extends BlankLite {
    static {
        J(Query.class, new Query());
    }

    private Query() {
    }
}
