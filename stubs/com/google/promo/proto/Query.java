// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of SignupResponse.query; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class Query extends BlankLite {
    static {
        J(Query.class, new Query());
    }

    private Query() {
    }
}
