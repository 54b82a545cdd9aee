// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.iconOptions; its
// message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class IconOptions extends BlankLite {
    static {
        J(IconOptions.class, new IconOptions());
    }

    private IconOptions() {
    }
}
