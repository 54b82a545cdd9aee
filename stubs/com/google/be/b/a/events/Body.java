// Stand-in for a protobuf-lite message of the com.google.be.b.a.events protos: the type of Event.body; its message info is blank like its holder's.
package com.google.be.b.a.events;

import com.google.protobuf.BlankLite;

public final class Body extends BlankLite {
    static {
        J(Body.class, new Body());
    }

    private Body() {
    }
}
