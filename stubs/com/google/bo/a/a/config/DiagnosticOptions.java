// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of DiagnosticReport.options; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class DiagnosticOptions extends BlankLite {
    static {
        J(DiagnosticOptions.class, new DiagnosticOptions());
    }

    private DiagnosticOptions() {
    }
}
