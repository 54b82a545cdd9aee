// Stand-in for a protobuf-lite message of the com.google.w.a.a.b protos: a message field in at's message info; its
// message info is blank like its holder's.
package com.google.w.a.a.b;

import com.google.protobuf.BlankLite;

public final class bq extends BlankLite {
    static {
        J(bq.class, new bq());
    }

    private bq() {
    }
}
