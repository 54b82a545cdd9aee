// Stand-in for a protobuf-lite message of the com.google.ads.config protos: a message field in ProfileMessage's message info; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class LimitInfo extends BlankLite {
    static {
        J(LimitInfo.class, new LimitInfo());
    }

    private LimitInfo() {
    }
}
