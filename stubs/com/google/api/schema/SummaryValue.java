// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of a message field in com.google.p.a.a.messages.TypedValue2's message info; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class SummaryValue extends BlankLite {
    static {
        z(SummaryValue.class, new SummaryValue());
    }

    private SummaryValue() {
    }
}
