// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of ReportBundle.detailF_; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class RecordDetails extends BlankLite {
    static {
        J(RecordDetails.class, new RecordDetails());
    }

    private RecordDetails() {
    }
}
