// Stand-in for a protobuf-lite message of the com.google.bo.a.c.k.messages protos: the type of a message field in ResultSet's message info; its message info is blank like its holder's.
package com.google.bo.a.c.k.messages;

import com.google.protobuf.BlankLite;

public final class ResultItem extends BlankLite {
    static {
        J(ResultItem.class, new ResultItem());
    }

    private ResultItem() {
    }
}
