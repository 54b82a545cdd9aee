// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of NotificationPayload.details; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class HasEventLogger extends BlankLite {
    static {
        J(HasEventLogger.class, new HasEventLogger());
    }

    private HasEventLogger() {
    }
}
