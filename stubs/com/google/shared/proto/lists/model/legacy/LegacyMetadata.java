// Stand-in for a protobuf-lite message of the com.google.shared.proto.lists.model.legacy protos: the type of com.google.apps.docs.model.SlideContent.legacyMetadata_; its message info is blank like its holder's.
package com.google.shared.proto.lists.model.legacy;

import com.google.protobuf.BlankLite;

public final class LegacyMetadata extends BlankLite {
    static {
        J(LegacyMetadata.class, new LegacyMetadata());
    }

    private LegacyMetadata() {
    }
}
