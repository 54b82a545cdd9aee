// Stand-in for a protobuf-lite message of the com.google.ay.media2 protos: the type of a message field in Request's message info; its message info is blank like its holder's.
package com.google.ay.media2;

import com.google.protobuf.BlankLite;

public final class Entry extends BlankLite {
    static {
        J(Entry.class, new Entry());
    }

    private Entry() {
    }
}
