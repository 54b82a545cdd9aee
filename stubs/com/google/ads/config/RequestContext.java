// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of Request.context; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class RequestContext extends BlankLite {
    static {
        J(RequestContext.class, new RequestContext());
    }

    private RequestContext() {
    }
}
