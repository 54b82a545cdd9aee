// Stand-in for a protobuf-lite message of the com.google.app.proto.features.background protos: the type of
// com.google.app.schema.LargeConfig.backgroundMessage; its message info is blank like its holder's.
package com.google.app.proto.features.background;

import com.google.protobuf.BlankLite;

public final class BackgroundMessage extends BlankLite {
    static {
        J(BackgroundMessage.class, new BackgroundMessage());
    }

    private BackgroundMessage() {
    }
}
