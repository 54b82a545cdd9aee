// Stand-in for a protobuf-lite message of the com.google.app.common protos: the type of com.google.aw.h.f.descriptors.SessionRequest.context; its message info is blank like its holder's.
package com.google.app.common;

import com.google.protobuf.BlankLite;

public final class RequestContext extends BlankLite {
    static {
        J(RequestContext.class, new RequestContext());
    }

    private RequestContext() {
    }
}
