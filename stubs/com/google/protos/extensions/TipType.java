// Stand-in for a protobuf-lite message of the com.google.protos.extensions protos: the message ExtensionHolder's extension holds; its message info is blank like its holder's.
package com.google.protos.extensions;

import com.google.protobuf.BlankLite;

public final class TipType extends BlankLite {
    public static final TipType DEFAULT_INSTANCE = new TipType();

    static {
        J(TipType.class, DEFAULT_INSTANCE);
    }

    private TipType() {
    }
}
