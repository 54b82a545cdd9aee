// Stand-in for a protobuf-lite message of the com.google.apps.docs.model protos: the type of RequestMessage.body; its message info is blank like its holder's.
package com.google.apps.docs.model;

import com.google.protobuf.BlankLite;

public final class RequestBody extends BlankLite {
    static {
        J(RequestBody.class, new RequestBody());
    }

    private RequestBody() {
    }
}
