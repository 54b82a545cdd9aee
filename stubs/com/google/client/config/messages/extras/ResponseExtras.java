// Stand-in for a protobuf-lite message of the com.google.client.config.messages.extras protos: the type of ResponseMessage.extras; its message info is blank like its holder's.
package com.google.client.config.messages.extras;

import com.google.protobuf.BlankLite;

public final class ResponseExtras extends BlankLite {
    static {
        J(ResponseExtras.class, new ResponseExtras());
    }

    private ResponseExtras() {
    }
}
