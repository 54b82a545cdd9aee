// Stand-in for a protobuf-lite message of the com.google.proto.ext.model.types protos: the type of com.google.p.a.a.messages.ReferenceMessage.target_; its message info is blank like its holder's.
package com.google.proto.ext.model.types;

import com.google.extension.BlankLite;

public final class ExternalMessage extends BlankLite {
    static {
        z(ExternalMessage.class, new ExternalMessage());
    }

    private ExternalMessage() {
    }
}
