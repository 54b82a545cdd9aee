// Stand-in for a protobuf-lite message of the com.google.messages.eta protos: the type of
// com.google.app.schema.LargeConfig.etaMessage; its message info is blank like its holder's.
package com.google.messages.eta;

import com.google.protobuf.BlankLite;

public final class EtaMessage extends BlankLite {
    static {
        J(EtaMessage.class, new EtaMessage());
    }

    private EtaMessage() {
    }
}
