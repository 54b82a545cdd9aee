// Stand-in for a protobuf-lite message of the com.google.app.proto.features.bundle protos: the type of
// com.google.app.schema.LargeConfig.bundleOptions; its message info is blank like its holder's.
package com.google.app.proto.features.bundle;

import com.google.protobuf.BlankLite;

public final class BundleOptions extends BlankLite {
    static {
        J(BundleOptions.class, new BundleOptions());
    }

    private BundleOptions() {
    }
}
