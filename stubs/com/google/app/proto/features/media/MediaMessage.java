// Stand-in for a protobuf-lite message of the com.google.app.proto.features.media protos: the type of
// com.google.app.schema.LargeConfig.mediaMessage; its message info is blank like its holder's.
package com.google.app.proto.features.media;

import com.google.protobuf.BlankLite;

public final class MediaMessage extends BlankLite {
    static {
        J(MediaMessage.class, new MediaMessage());
    }

    private MediaMessage() {
    }
}
