// Stand-in for a protobuf-lite message of the com.google.bo.a.c.k.b.a.a.style protos: the type of Transaction.account; its message info is blank like its holder's.
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.BlankLite;

public final class Route extends BlankLite {
    static {
        J(Route.class, new Route());
    }

    private Route() {
    }
}
