// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Report.location; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class Location extends BlankLite {
    static {
        z(Location.class, new Location());
    }

    private Location() {
    }
}
