// Stand-in for a protobuf-lite message of the com.google.android.apps.tips.proto protos: the type of ConfigMessage.details; its message info is blank like its holder's.
package com.google.android.apps.tips.proto;

import com.google.extension.BlankLite;

public final class Details extends BlankLite {
    static {
        z(Details.class, new Details());
    }

    private Details() {
    }
}
