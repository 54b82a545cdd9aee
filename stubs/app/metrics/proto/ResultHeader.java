// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Response.header; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class ResultHeader extends BlankLite {
    static {
        z(ResultHeader.class, new ResultHeader());
    }

    private ResultHeader() {
    }
}
