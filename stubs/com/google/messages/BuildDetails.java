// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TelemetryEvent.buildDetails_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class BuildDetails extends BlankLite {
    static {
        z(BuildDetails.class, new BuildDetails());
    }

    private BuildDetails() {
    }
}
