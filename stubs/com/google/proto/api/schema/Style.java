// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.style; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class Style extends BlankLite {
    static {
        z(Style.class, new Style());
    }

    private Style() {
    }
}
