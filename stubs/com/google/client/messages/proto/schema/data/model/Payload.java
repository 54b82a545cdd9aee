// Stand-in for a protobuf-lite message of the com.google.client.messages.proto.schema.data.model protos: the type of com.google.messages.ClientSettings2.header, com.google.messages.ErrorDetail.header, com.google.messages.ExperimentConfig.header, com.google.messages.RequestHeader.header; its message info is blank like its holder's.
package com.google.client.messages.proto.schema.data.model;

import com.google.extension.BlankLite;

public final class Payload extends BlankLite {
    static {
        z(Payload.class, new Payload());
    }

    private Payload() {
    }
}
