// Stand-in for a protobuf-lite message of the com.google.app.proto.features.region protos: the type of
// com.google.app.schema.LargeConfig.regionSettings; its message info is blank like its holder's.
package com.google.app.proto.features.region;

import com.google.protobuf.BlankLite;

public final class RegionSettings extends BlankLite {
    static {
        J(RegionSettings.class, new RegionSettings());
    }

    private RegionSettings() {
    }
}
