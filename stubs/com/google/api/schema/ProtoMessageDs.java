// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of com.google.api.schema.report.data.Report.message_; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class ProtoMessageDs extends BlankLite {
    static {
        z(ProtoMessageDs.class, new ProtoMessageDs());
    }

    private ProtoMessageDs() {
    }
}
