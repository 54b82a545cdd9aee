// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of SessionConfig.header_; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class LocationConfigSource extends BlankLite {
    static {
        J(LocationConfigSource.class, new LocationConfigSource());
    }

    private LocationConfigSource() {
    }
}
