// Stand-in for a protobuf-lite message of the com.google.version.proto protos: the type of com.google.messages.Request.type; its message info is blank like its holder's.
package com.google.version.proto;

import com.google.extension.BlankLite;

public final class Version extends BlankLite {
    static {
        z(Version.class, new Version());
    }

    private Version() {
    }
}
