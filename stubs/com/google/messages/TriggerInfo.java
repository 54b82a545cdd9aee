// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TraceSummary.trigger_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class TriggerInfo extends BlankLite {
    static {
        z(TriggerInfo.class, new TriggerInfo());
    }

    private TriggerInfo() {
    }
}
