// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.layoutOptions;
// its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class LayoutOptions extends BlankLite {
    static {
        J(LayoutOptions.class, new LayoutOptions());
    }

    private LayoutOptions() {
    }
}
