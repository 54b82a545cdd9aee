// Stand-in for a protobuf-lite message of the notification library's protos, under its short name: the element type
// of NotificationProto's items list, which its blank message info names; no file holds it.
package com.google.an.notify.api;

import com.google.protobuf.BlankLite;

public final class bv extends BlankLite {
    static {
        J(bv.class, new bv());
    }

    private bv() {
    }
}
