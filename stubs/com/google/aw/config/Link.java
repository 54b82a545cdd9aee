// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of ConfigMessage.link; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class Link extends BlankLite {
    static {
        J(Link.class, new Link());
    }

    private Link() {
    }
}
