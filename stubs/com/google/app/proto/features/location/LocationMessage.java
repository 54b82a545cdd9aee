// Stand-in for a protobuf-lite message of the com.google.app.proto.features.location protos: the type of
// com.google.app.schema.LargeConfig.locationMessage; its message info is blank like its holder's.
package com.google.app.proto.features.location;

import com.google.protobuf.BlankLite;

public final class LocationMessage extends BlankLite {
    static {
        J(LocationMessage.class, new LocationMessage());
    }

    private LocationMessage() {
    }
}
