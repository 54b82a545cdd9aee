// Stand-in for a protobuf-lite message of the com.google.config.proto3 protos: the type of PolicyEntry.e; its message info is blank like its holder's.
package com.google.config.proto3;

import com.google.protobuf.BlankLite;

public final class PolicyDetails extends BlankLite {
    static {
        J(PolicyDetails.class, new PolicyDetails());
    }

    private PolicyDetails() {
    }
}
