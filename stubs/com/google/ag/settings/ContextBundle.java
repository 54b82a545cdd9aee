// Stand-in for a protobuf-lite message of the com.google.ag.settings protos: the type of ResultList.header, the message Extensions' header and result extensions hold; its message info is blank like its holder's.
package com.google.ag.settings;

import com.google.extension.BlankLite;

public final class ContextBundle extends BlankLite {
    public static final ContextBundle defaultInstance = new ContextBundle();

    static {
        z(ContextBundle.class, defaultInstance);
    }

    private ContextBundle() {
    }
}
