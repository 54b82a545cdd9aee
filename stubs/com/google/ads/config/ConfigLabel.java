// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of a message field in Codec's message info, a message field in ReportSettings's message info; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class ConfigLabel extends BlankLite {
    static {
        J(ConfigLabel.class, new ConfigLabel());
    }

    private ConfigLabel() {
    }
}
