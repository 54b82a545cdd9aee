// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Response.summary; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class Summary extends BlankLite {
    static {
        z(Summary.class, new Summary());
    }

    private Summary() {
    }
}
