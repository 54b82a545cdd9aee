// Stand-in for a protobuf-lite message of the com.google.shop.order.data.service.request protos: the type of a message field in ServiceRequest's message info; its message info is blank like its holder's.
package com.google.shop.order.data.service.request;

import com.google.protobuf.BlankLite;

public final class BottomPosition extends BlankLite {
    static {
        J(BottomPosition.class, new BottomPosition());
    }

    private BottomPosition() {
    }
}
