// Stand-in for a protobuf-lite message of the com.google.proto.base.core.model protos: a message field in ClientConfig's message info; its message info is blank like its holder's.
package com.google.proto.base.core.model;

import com.google.extension.BlankLite;

public final class BaseRecord extends BlankLite {
    static {
        z(BaseRecord.class, new BaseRecord());
    }

    private BaseRecord() {
    }
}
