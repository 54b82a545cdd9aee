// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TelemetryEvent.appDetails_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class AppDetails extends BlankLite {
    static {
        z(AppDetails.class, new AppDetails());
    }

    private AppDetails() {
    }
}
