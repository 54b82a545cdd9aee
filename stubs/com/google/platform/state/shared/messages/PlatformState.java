// Stand-in for a protobuf-lite message of the com.google.platform.state.shared.messages protos: the type of ConfigMessage.platformState; its message info is blank like its holder's.
package com.google.platform.state.shared.messages;

import com.google.protobuf.BlankLite;

public final class PlatformState extends BlankLite {
    static {
        J(PlatformState.class, new PlatformState());
    }

    private PlatformState() {
    }
}
