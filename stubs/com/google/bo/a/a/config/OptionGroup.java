// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: a message field in ClientSettings2's message info; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class OptionGroup extends BlankLite {
    static {
        J(OptionGroup.class, new OptionGroup());
    }

    private OptionGroup() {
    }
}
