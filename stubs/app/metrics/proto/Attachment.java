// Stand-in for a protobuf-lite message of the app.metrics.proto protos: the type of Response.attachment; its message info is blank like its holder's.
package app.metrics.proto;

import com.google.extension.BlankLite;

public final class Attachment extends BlankLite {
    static {
        z(Attachment.class, new Attachment());
    }

    private Attachment() {
    }
}
