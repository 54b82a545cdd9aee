// Stand-in for a protobuf-lite message of the com.google.messages.zeta protos: the type of
// com.google.app.schema.LargeConfig.zetaMessage; its message info is blank like its holder's.
package com.google.messages.zeta;

import com.google.protobuf.BlankLite;

public final class ZetaMessage extends BlankLite {
    static {
        J(ZetaMessage.class, new ZetaMessage());
    }

    private ZetaMessage() {
    }
}
