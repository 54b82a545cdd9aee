// Stand-in for a protobuf-lite message of the com.google.bo.a.c.k.b.a.a.style protos: the type of Transaction.fee; its message info is blank like its holder's.
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.BlankLite;

public final class FeeInfo extends BlankLite {
    static {
        J(FeeInfo.class, new FeeInfo());
    }

    private FeeInfo() {
    }
}
