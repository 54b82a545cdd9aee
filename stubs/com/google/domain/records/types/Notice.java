// Stand-in for a protobuf-lite message of the com.google.domain.records.types protos: a message field in com.google.bo.a.a.messages.Status2's message info; its message info is blank like its holder's.
package com.google.domain.records.types;

import com.google.protobuf.BlankLite;

public final class Notice extends BlankLite {
    static {
        J(Notice.class, new Notice());
    }

    private Notice() {
    }
}
