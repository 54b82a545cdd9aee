// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of ResponseWrapper.detail; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class ErrorDetail extends BlankLite {
    static {
        z(ErrorDetail.class, new ErrorDetail());
    }

    private ErrorDetail() {
    }
}
