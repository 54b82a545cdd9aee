// Stand-in for a protobuf-lite message of the com.google.location protos: the type of com.google.bo.a.a.config.Record.c; its message info is blank like its holder's.
package com.google.location;

import com.google.protobuf.BlankLite;

public final class Location extends BlankLite {
    static {
        J(Location.class, new Location());
    }

    private Location() {
    }
}
