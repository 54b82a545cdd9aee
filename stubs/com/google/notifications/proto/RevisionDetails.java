// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of Document.details_, RevisionMeta.details_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class RevisionDetails extends BlankLite {
    static {
        J(RevisionDetails.class, new RevisionDetails());
    }

    private RevisionDetails() {
    }
}
