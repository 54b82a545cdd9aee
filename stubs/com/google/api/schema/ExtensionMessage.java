// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of Record3.extension; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class ExtensionMessage extends BlankLite {
    static {
        z(ExtensionMessage.class, new ExtensionMessage());
    }

    private ExtensionMessage() {
    }
}
