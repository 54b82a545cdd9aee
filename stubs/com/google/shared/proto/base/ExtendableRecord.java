// Stand-in for a protobuf-lite message of the com.google.shared.proto.base protos: the message that com.google.aw.config.ReportExtension's extension extends (its containing type); its message info is blank.
package com.google.shared.proto.base;

import com.google.protobuf.BlankLite;

public final class ExtendableRecord extends BlankLite {
    public static final ExtendableRecord DEFAULT_INSTANCE = new ExtendableRecord();

    static {
        J(ExtendableRecord.class, DEFAULT_INSTANCE);
    }

    private ExtendableRecord() {
    }
}
