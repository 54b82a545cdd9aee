// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.displayOptions;
// its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class DisplayOptions extends BlankLite {
    static {
        J(DisplayOptions.class, new DisplayOptions());
    }

    private DisplayOptions() {
    }
}
