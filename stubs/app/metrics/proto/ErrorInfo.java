// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Response.error; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class ErrorInfo extends BlankLite {
    static {
        z(ErrorInfo.class, new ErrorInfo());
    }

    private ErrorInfo() {
    }
}
