// Stand-in for a protobuf-lite message of the notification library's protos, under its short name: the type of
// NotificationProto's payload field; its message info is blank like its holder's and no file holds it.
package com.google.an.b.a.notification;

import com.google.protobuf.BlankLite;

public final class dn extends BlankLite {
    static {
        J(dn.class, new dn());
    }

    private dn() {
    }
}
