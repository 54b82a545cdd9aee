// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of Request.options; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class RequestOptions extends BlankLite {
    static {
        J(RequestOptions.class, new RequestOptions());
    }

    private RequestOptions() {
    }
}
