// Stand-in for a notifications-library class under its short name: the repeated-enum converters (protobuf cb) of several messages, merged by kind (18 Cue, 19 Schedule, 20 EventBatch2). No caller shows which enum each kind converts to, so a(number) throws naming the kind.
package com.google.android.libraries.notifications.platform.internal.h.b;

public final class a_2 implements com.google.protobuf.cb {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(int number) {
        throw new IllegalStateException("enum list converter kind " + kind + ": its enum is not known");
    }
}
