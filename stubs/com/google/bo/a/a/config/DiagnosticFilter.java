// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of DiagnosticReport.filter; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class DiagnosticFilter extends BlankLite {
    static {
        J(DiagnosticFilter.class, new DiagnosticFilter());
    }

    private DiagnosticFilter() {
    }
}
