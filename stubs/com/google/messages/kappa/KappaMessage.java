// Stand-in for a protobuf-lite message of the com.google.messages.kappa protos: the type of
// com.google.app.schema.LargeConfig.kappaMessage; its message info is blank like its holder's.
package com.google.messages.kappa;

import com.google.protobuf.BlankLite;

public final class KappaMessage extends BlankLite {
    static {
        J(KappaMessage.class, new KappaMessage());
    }

    private KappaMessage() {
    }
}
