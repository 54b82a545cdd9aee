// Stand-in for a protobuf-lite message of the com.google.schema.api.common.types.data protos: the type of com.google.bo.a.a.config.DiagnosticReport.payload; its message info is blank like its holder's.
package com.google.schema.api.common.types.data;

import com.google.protobuf.BlankLite;

public final class DiagnosticPayload extends BlankLite {
    static {
        J(DiagnosticPayload.class, new DiagnosticPayload());
    }

    private DiagnosticPayload() {
    }
}
