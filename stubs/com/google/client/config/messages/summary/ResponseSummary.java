// Stand-in for a protobuf-lite message of the com.google.client.config.messages.summary protos: the type of ResponseMessage.summary; its message info is blank like its holder's.
package com.google.client.config.messages.summary;

import com.google.protobuf.BlankLite;

public final class ResponseSummary extends BlankLite {
    static {
        J(ResponseSummary.class, new ResponseSummary());
    }

    private ResponseSummary() {
    }
}
