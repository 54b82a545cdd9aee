// Stand-in for a protobuf-lite message of the com.google.app.proto.features.notification protos: the type of
// com.google.app.schema.LargeConfig.notificationMessage; its message info is blank like its holder's.
package com.google.app.proto.features.notification;

import com.google.protobuf.BlankLite;

public final class NotificationMessage extends BlankLite {
    static {
        J(NotificationMessage.class, new NotificationMessage());
    }

    private NotificationMessage() {
    }
}
