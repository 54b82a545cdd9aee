// Stand-in for a protobuf-lite message of the com.google.messages.beta protos: the type of
// com.google.app.schema.LargeConfig.betaMessage; its message info is blank like its holder's.
package com.google.messages.beta;

import com.google.protobuf.BlankLite;

public final class BetaMessage extends BlankLite {
    static {
        J(BetaMessage.class, new BetaMessage());
    }

    private BetaMessage() {
    }
}
