// Stand-in for a notifications-library class under its short name: the repeated-enum converters (protobuf cb) of several
// messages, merged by kind (6 AdWrapper, 7 ComprehensiveMessage, 8 NotificationSettings, 9 ListHolder, 10 PairRecord,
// 11 ConfigList, 12/13 MetricResponse, 14-17 Settings2, 18 Cue, 19 Schedule, 20 EventBatch2; the first ten name it
// under other names). No caller shows which enum each kind converts to, so a(number) throws naming the kind.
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
