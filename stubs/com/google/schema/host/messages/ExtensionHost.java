// Stand-in for a protobuf-lite message of the com.google.schema.host.messages protos: the message that
// com.google.core.proto.records.cache.entries.EntryBundle's extension extends (its containing type); its message info
// is blank.
package com.google.schema.host.messages;

import com.google.protobuf.BlankLite;

public final class ExtensionHost extends BlankLite {
    public static final ExtensionHost DEFAULT_INSTANCE = new ExtensionHost();

    static {
        J(ExtensionHost.class, DEFAULT_INSTANCE);
    }

    private ExtensionHost() {
    }
}
