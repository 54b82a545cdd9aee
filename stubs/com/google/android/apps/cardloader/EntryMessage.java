// Stand-in for a protobuf-lite message of the com.google.android.apps.cardloader protos: the type of ListMessage.entries_; its message info is blank like its holder's.
package com.google.android.apps.cardloader;

import com.google.protobuf.BlankLite;

public final class EntryMessage extends BlankLite {
    static {
        J(EntryMessage.class, new EntryMessage());
    }

    private EntryMessage() {
    }
}
