// Stand-in for a protobuf-lite message of the com.google.config.detail protos: the type of Report.policy; its message info is blank like its holder's.
package com.google.config.detail;

import com.google.extension.BlankLite;

public final class Policy extends BlankLite {
    static {
        z(Policy.class, new Policy());
    }

    private Policy() {
    }
}
