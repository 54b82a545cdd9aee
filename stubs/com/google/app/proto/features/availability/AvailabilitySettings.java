// Stand-in for a protobuf-lite message of the com.google.app.proto.features.availability protos: the type of
// com.google.app.schema.LargeConfig.availabilitySettings; its message info is blank like its holder's.
package com.google.app.proto.features.availability;

import com.google.protobuf.BlankLite;

public final class AvailabilitySettings extends BlankLite {
    static {
        J(AvailabilitySettings.class, new AvailabilitySettings());
    }

    private AvailabilitySettings() {
    }
}
