// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of a message field in ExtensionHolder2's message info; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class ExtensionItem extends BlankLite {
    static {
        J(ExtensionItem.class, new ExtensionItem());
    }

    private ExtensionItem() {
    }
}
