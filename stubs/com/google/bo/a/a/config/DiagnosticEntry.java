// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of EventRecord3.entry, a message field in DiagnosticReport's message info; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class DiagnosticEntry extends BlankLite {
    static {
        J(DiagnosticEntry.class, new DiagnosticEntry());
    }

    private DiagnosticEntry() {
    }
}
