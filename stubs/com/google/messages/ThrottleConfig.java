// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TraceSummary.throttle_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class ThrottleConfig extends BlankLite {
    static {
        z(ThrottleConfig.class, new ThrottleConfig());
    }

    private ThrottleConfig() {
    }
}
