// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of Session.header; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class ProtoMessageDv extends BlankLite {
    static {
        z(ProtoMessageDv.class, new ProtoMessageDv());
    }

    private ProtoMessageDv() {
    }
}
