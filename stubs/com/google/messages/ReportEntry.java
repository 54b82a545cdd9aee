// Stand-in for a protobuf-lite message of the com.google.messages protos: a message field in ClientReport's message
// info; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class ReportEntry extends BlankLite {
    static {
        z(ReportEntry.class, new ReportEntry());
    }

    private ReportEntry() {
    }
}
