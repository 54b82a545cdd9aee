// Stand-in for a protobuf-lite message of the com.google.app.proto.features.keyboard.model protos: the type of
// com.google.app.schema.LargeConfig.keyboardMessage; its message info is blank like its holder's.
package com.google.app.proto.features.keyboard.model;

import com.google.protobuf.BlankLite;

public final class KeyboardMessage extends BlankLite {
    static {
        J(KeyboardMessage.class, new KeyboardMessage());
    }

    private KeyboardMessage() {
    }
}
