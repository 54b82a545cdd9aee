// Stand-in for a protobuf-lite message of the com.google.shared.options.types protos: the type of a message field in com.google.ag.payload.PayloadValue's message info; its message info is blank like its holder's.
package com.google.shared.options.types;

import com.google.extension.BlankLite;

public final class Option extends BlankLite {
    static {
        z(Option.class, new Option());
    }

    private Option() {
    }
}
