// Stand-in for a protobuf-lite message of the com.google.shared.bundle protos: the type of ClientConfig.bundleInfo; its message info is blank like its holder's.
package com.google.shared.bundle;

import com.google.extension.BlankLite;

public final class BundleInfo extends BlankLite {
    static {
        z(BundleInfo.class, new BundleInfo());
    }

    private BundleInfo() {
    }
}
