// Stand-in for a protobuf-lite message of the com.google.app.proto.features.help protos: the type of
// com.google.app.schema.LargeConfig.helpMessage; its message info is blank like its holder's.
package com.google.app.proto.features.help;

import com.google.protobuf.BlankLite;

public final class HelpMessage extends BlankLite {
    static {
        J(HelpMessage.class, new HelpMessage());
    }

    private HelpMessage() {
    }
}
