// Stand-in for a protobuf-lite message of the com.google.bo.a.c.k.b.a.a.style protos: the type of a message field in Record's message info; its message info is blank like its holder's.
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.BlankLite;

public final class Signature extends BlankLite {
    static {
        J(Signature.class, new Signature());
    }

    private Signature() {
    }
}
