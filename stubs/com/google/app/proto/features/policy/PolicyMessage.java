// Stand-in for a protobuf-lite message of the com.google.app.proto.features.policy protos: the type of
// com.google.app.schema.LargeConfig.policyMessage; its message info is blank like its holder's.
package com.google.app.proto.features.policy;

import com.google.protobuf.BlankLite;

public final class PolicyMessage extends BlankLite {
    static {
        J(PolicyMessage.class, new PolicyMessage());
    }

    private PolicyMessage() {
    }
}
