// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of com.google.p.a.a.messages.ResourceRef.timer; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class TimerInfo extends BlankLite {
    static {
        z(TimerInfo.class, new TimerInfo());
    }

    private TimerInfo() {
    }
}
