// Stand-in for a protobuf-lite message of the com.google.notifications.settings.proto protos: the type of Document.timing; its message info is blank like its holder's.
package com.google.notifications.settings.proto;

import com.google.protobuf.BlankLite;

public final class Stamp extends BlankLite {
    static {
        J(Stamp.class, new Stamp());
    }

    private Stamp() {
    }
}
