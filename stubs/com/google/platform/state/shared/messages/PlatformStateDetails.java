// Stand-in for a protobuf-lite message of the com.google.platform.state.shared.messages protos: the type of ConfigMessage.platformDetails; its message info is blank like its holder's.
package com.google.platform.state.shared.messages;

import com.google.protobuf.BlankLite;

public final class PlatformStateDetails extends BlankLite {
    static {
        J(PlatformStateDetails.class, new PlatformStateDetails());
    }

    private PlatformStateDetails() {
    }
}
