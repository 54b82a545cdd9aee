// Stand-in for a protobuf-lite message of the com.google.bo.cache.entries protos: the type of Holder.secondary; its message info is blank like its holder's.
package com.google.bo.cache.entries;

import com.google.protobuf.BlankLite;

public final class NotificationsConfig extends BlankLite {
    static {
        J(NotificationsConfig.class, new NotificationsConfig());
    }

    private NotificationsConfig() {
    }
}
