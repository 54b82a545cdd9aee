// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TraceSummary.timeline_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class Timeline extends BlankLite {
    static {
        z(Timeline.class, new Timeline());
    }

    private Timeline() {
    }
}
