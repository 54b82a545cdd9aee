// Stand-in for a protobuf-lite message of the com.google.bo.cache.entries protos: the type of a message field in Envelope's message info; its message info is blank like its holder's.
package com.google.bo.cache.entries;

import com.google.protobuf.BlankLite;

public final class Link extends BlankLite {
    static {
        J(Link.class, new Link());
    }

    private Link() {
    }
}
