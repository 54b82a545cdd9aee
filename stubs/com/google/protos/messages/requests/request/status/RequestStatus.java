// Stand-in for a protobuf-lite message of the com.google.protos.messages.requests.request.status protos: the type of com.google.protos.messages.requests.request.model.RequestMessage.status; its message info is blank like its holder's.
package com.google.protos.messages.requests.request.status;

import com.google.protobuf.BlankLite;

public final class RequestStatus extends BlankLite {
    static {
        J(RequestStatus.class, new RequestStatus());
    }

    private RequestStatus() {
    }
}
