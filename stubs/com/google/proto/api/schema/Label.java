// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: the type of ClientConfig.label; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class Label extends BlankLite {
    static {
        z(Label.class, new Label());
    }

    private Label() {
    }
}
