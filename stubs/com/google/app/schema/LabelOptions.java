// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of LargeConfig.labelOptions; its
// message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class LabelOptions extends BlankLite {
    static {
        J(LabelOptions.class, new LabelOptions());
    }

    private LabelOptions() {
    }
}
