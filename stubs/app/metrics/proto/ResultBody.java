// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Response.body; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class ResultBody extends BlankLite {
    static {
        z(ResultBody.class, new ResultBody());
    }

    private ResultBody() {
    }
}
