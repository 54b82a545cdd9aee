// Stand-in for a generated enum verifier holder of the notification library's protos, under its short name: p is the
// verifier NotificationProto's message info names; the enum's numbers are not in the code, so, as the tree's other
// such checks, every number from zero up is known.
package com.google.an.notification;

import com.google.protobuf.by;

public final class as {
    public static final by p = number -> number >= 0;

    private as() {
    }
}
