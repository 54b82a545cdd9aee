// Stand-in for a protobuf-lite message of the com.google.bi.messages2 protos: the type of ProvisionPair.content_; its message info is blank like its holder's.
package com.google.bi.messages2;

import com.google.protobuf.BlankLite;

public final class PairContent extends BlankLite {
    static {
        J(PairContent.class, new PairContent());
    }

    private PairContent() {
    }
}
