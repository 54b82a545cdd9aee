// Stand-in for a protobuf-lite message of the com.google.promo.proto protos: the type of a message field in PromoRecord's message info; its message info is blank like its holder's.
package com.google.promo.proto;

import com.google.protobuf.BlankLite;

public final class RecordType extends BlankLite {
    static {
        J(RecordType.class, new RecordType());
    }

    private RecordType() {
    }
}
