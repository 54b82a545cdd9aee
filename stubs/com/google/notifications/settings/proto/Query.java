// Stand-in for a protobuf-lite message of the com.google.notifications.settings.proto protos: the type of NotificationRule.condition; its message info is blank like its holder's.
package com.google.notifications.settings.proto;

import com.google.protobuf.BlankLite;

public final class Query extends BlankLite {
    static {
        J(Query.class, new Query());
    }

    private Query() {
    }
}
