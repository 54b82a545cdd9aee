// Stand-in for a protobuf-lite message of the com.google.messages.mu protos: the type of
// com.google.app.schema.LargeConfig.muMessage; its message info is blank like its holder's.
package com.google.messages.mu;

import com.google.protobuf.BlankLite;

public final class MuMessage extends BlankLite {
    static {
        J(MuMessage.class, new MuMessage());
    }

    private MuMessage() {
    }
}
