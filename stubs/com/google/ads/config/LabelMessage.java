// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.label_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class LabelMessage extends BlankLite {
    static {
        J(LabelMessage.class, new LabelMessage());
    }

    private LabelMessage() {
    }
}
