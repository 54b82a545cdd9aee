// Stand-in for a protobuf-lite message of the com.google.ads.config protos: the type of ProfileMessage.policyInfo_; its message info is blank like its holder's.
package com.google.ads.config;

import com.google.protobuf.BlankLite;

public final class PolicyInfo extends BlankLite {
    static {
        J(PolicyInfo.class, new PolicyInfo());
    }

    private PolicyInfo() {
    }
}
