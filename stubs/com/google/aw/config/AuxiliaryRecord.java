// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of ConfigMessage.auxiliary; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class AuxiliaryRecord extends BlankLite {
    static {
        J(AuxiliaryRecord.class, new AuxiliaryRecord());
    }

    private AuxiliaryRecord() {
    }
}
