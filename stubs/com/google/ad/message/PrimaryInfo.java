// Stand-in for a protobuf-lite message of the com.google.ad.message protos: the type of ItemList.primary, MultiResult.primary; its message info is blank like its holder's.
package com.google.ad.message;

import com.google.protobuf.BlankLite;

public final class PrimaryInfo extends BlankLite {
    static {
        J(PrimaryInfo.class, new PrimaryInfo());
    }

    private PrimaryInfo() {
    }
}
