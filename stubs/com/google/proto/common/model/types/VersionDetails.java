// Stand-in for a protobuf-lite message of the com.google.proto.common.model.types protos: the type of com.google.api.schema.Version.version; its message info is blank like its holder's.
package com.google.proto.common.model.types;

import com.google.extension.BlankLite;

public final class VersionDetails extends BlankLite {
    static {
        z(VersionDetails.class, new VersionDetails());
    }

    private VersionDetails() {
    }
}
