// Stand-in for a protobuf-lite message of the com.google.schema.delivery.model.data protos: the type of ProfileMessage.deliveryInfo_; its message info is blank like its holder's.
package com.google.schema.delivery.model.data;

import com.google.protobuf.BlankLite;

public final class DeliveryInfo extends BlankLite {
    static {
        J(DeliveryInfo.class, new DeliveryInfo());
    }

    private DeliveryInfo() {
    }
}
