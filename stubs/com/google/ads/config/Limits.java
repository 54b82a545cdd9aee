// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ServiceConfig.limits_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class Limits extends BlankLite {
    static {
        J(Limits.class, new Limits());
    }

    private Limits() {
    }
}
