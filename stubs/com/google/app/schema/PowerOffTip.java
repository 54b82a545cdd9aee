// Stand-in for a protobuf-lite message of the com.google.app.schema protos: a message field in LargeConfig's message
// info; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class PowerOffTip extends BlankLite {
    static {
        J(PowerOffTip.class, new PowerOffTip());
    }

    private PowerOffTip() {
    }
}
