// Stand-in for a protobuf-lite message of the com.google.app.proto.features.download protos: the type of
// com.google.app.schema.LargeConfig.downloadMessage; its message info is blank like its holder's.
package com.google.app.proto.features.download;

import com.google.protobuf.BlankLite;

public final class DownloadMessage extends BlankLite {
    static {
        J(DownloadMessage.class, new DownloadMessage());
    }

    private DownloadMessage() {
    }
}
