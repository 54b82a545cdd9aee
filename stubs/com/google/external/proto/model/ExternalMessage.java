// Stand-in for a protobuf-lite message of the com.google.external.proto.model protos: the type of a message field in com.google.crypto.keys.KeyContainer's message info; its message info is blank like its holder's.
package com.google.external.proto.model;

import com.google.extension.BlankLite;

public final class ExternalMessage extends BlankLite {
    static {
        z(ExternalMessage.class, new ExternalMessage());
    }

    private ExternalMessage() {
    }
}
