// Stand-in for a protobuf-lite message of the com.google.shop.api.order.details.data.model protos: the type of Order.target, Rule.target; its message info is blank like its holder's.
package com.google.shop.api.order.details.data.model;

import com.google.protobuf.BlankLite;

public final class Target extends BlankLite {
    static {
        J(Target.class, new Target());
    }

    private Target() {
    }
}
