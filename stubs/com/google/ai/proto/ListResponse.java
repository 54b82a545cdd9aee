// Stand-in for a protobuf-lite message of the com.google.ai.proto protos: the type of DetailMessage.header; its message info is blank like its holder's.
package com.google.ai.proto;

import com.google.extension.BlankLite;

public final class ListResponse extends BlankLite {
    static {
        z(ListResponse.class, new ListResponse());
    }

    private ListResponse() {
    }
}
