// Stand-in for a protobuf-lite message of the com.google.notification.messages protos: the type of
// NotificationRecord2.deliveryInfo_; its message info is blank like its holder's.
package com.google.notification.messages;

import com.google.protobuf.BlankLite;

public final class DeliveryInfo extends BlankLite {
    static {
        J(DeliveryInfo.class, new DeliveryInfo());
    }

    private DeliveryInfo() {
    }
}
