// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TraceSummary.interval_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class TimeInterval extends BlankLite {
    static {
        z(TimeInterval.class, new TimeInterval());
    }

    private TimeInterval() {
    }
}
